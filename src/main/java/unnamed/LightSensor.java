/*
 * Registers with the device's light sensor and, on each reading, tells its listener whether the
 * lux is below DARK_LUX, along with the raw value. register() and unregister() bracket delivery.
 * setListener may come before or after them, and readings that arrive with no listener are
 * dropped.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 光线传感器：光线暗时通知展示手电筒
 */
public class LightSensor implements SensorEventListener {

    // 低于此亮度(lux)视为光线暗
    public static final float DARK_LUX = 45f;

    public final SensorManager sensorManager;
    public final Sensor lightSensor;
    public LightChangeListener listener;

    public LightSensor(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // This is null when the device has no light sensor; register() then does nothing.
        lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
    }

    public void register() {
        if (lightSensor != null) {
            sensorManager.registerListener(this, lightSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public void unregister() {
        sensorManager.unregisterListener(this);
    }

    public void setListener(LightChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // For a TYPE_LIGHT sensor the first value is the illuminance in lux.
        float lux = event.values[0];
        if (listener != null) {
            // The comparison is strict: 44.9 lux counts as dark, 45 does not.
            listener.onLightChanged(lux < DARK_LUX, lux);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
