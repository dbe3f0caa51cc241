import h.a.a.StringIds;

/**
 * A caller of the id table: prints a few ids with their names. The first three are copied in when
 * this class is compiled; the last is read at run time.
 */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("app_name " + StringIds.app_name);
        System.out.println("confirm " + StringIds.confirm);
        System.out.println("decline " + StringIds.decline);
        System.out.println("verified_notify_oppo_toast " + StringIds.verified_notify_oppo_toast);
    }
}
