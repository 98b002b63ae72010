package com.dormero;

import android.content.res.Resources;
import android.content.res.TypedArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AdConfigManager;

/**
 * The tasks that the home-screen widgets show. They ship with the app as resources (per task a
 * string-array of titles and an array of their drawables) and are read once through the
 * application context.
 */
public final class KwoManager {

    private static final int[][] PRIMARY = {
            {R.array.task_primary_1_titles, R.array.task_primary_1_images},
            {R.array.task_primary_2_titles, R.array.task_primary_2_images},
            {R.array.task_primary_3_titles, R.array.task_primary_3_images}};

    private static final int[][] SECONDARY = {
            {R.array.task_secondary_1_titles, R.array.task_secondary_1_images},
            {R.array.task_secondary_2_titles, R.array.task_secondary_2_images},
            {R.array.task_secondary_3_titles, R.array.task_secondary_3_images}};

    private static List<Task> primaryTasks;
    private static List<Task> secondaryTasks;

    public static List<Task> getPrimaryTasks() {
        if (primaryTasks == null) {
            primaryTasks = load(PRIMARY);
        }
        return primaryTasks;
    }

    public static List<Task> getSecondaryTasks() {
        if (secondaryTasks == null) {
            secondaryTasks = load(SECONDARY);
        }
        return secondaryTasks;
    }

    private static List<Task> load(int[][] arrays) {
        Resources resources = AdConfigManager.getContext().getResources();
        List<Task> tasks = new ArrayList<>();
        for (int[] task : arrays) {
            TypedArray images = resources.obtainTypedArray(task[1]);
            ArrayList<Integer> ids = new ArrayList<>();
            for (int i = 0; i < images.length(); i++) {
                ids.add(images.getResourceId(i, 0));
            }
            images.recycle();
            tasks.add(new Task(Arrays.asList(resources.getStringArray(task[0])), ids));
        }
        return tasks;
    }

    /** One task: its titles and, for each title, the drawable shown with it. */
    public static final class Task {
        public final List<String> titles;
        public final ArrayList<Integer> ids;

        Task(List<String> titles, ArrayList<Integer> ids) {
            this.titles = titles;
            this.ids = ids;
        }
    }
}
