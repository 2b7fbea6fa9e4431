package J;

// Stand-in for the outside delegation service.
public class e_2 extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // Every bind gets a new Binder that defines no interface of its own.
        return new android.os.Binder();
    }
}
