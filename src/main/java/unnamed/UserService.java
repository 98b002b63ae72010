package unnamed;

import android.content.Context;

import com.cyridor.yun.common.base.services.IUserService;

/**
 * The app's user service: owns the one WxUserManager and tells the ad SDK about its user.
 */
public class UserService implements IUserService {

    public final WxUserManager userManager;

    public UserService(Context context) {
        userManager = new WxUserManager(context);
    }

    @Override
    public long getUserAttributionTime() {
        return userManager.getEffectiveCtime();
    }
}
