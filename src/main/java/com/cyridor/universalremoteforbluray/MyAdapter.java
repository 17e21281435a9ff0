/*
 * Backs the Remote_List list view with one row per model_data entry, showing only its name. It
 * also turns a Pronto hex code into an infrared timing pattern and sends it through the activity's
 * shared manager, using the held activity as the context for a failure toast.
 */
package com.cyridor.universalremoteforbluray;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

public class MyAdapter extends BaseAdapter {
    Remote_List activity;
    List<model_data> dataList;
    LayoutInflater inflater;

    public MyAdapter(Remote_List ma, List<model_data> dl) {
        activity = ma;
        dataList = dl;
        inflater = LayoutInflater.from(ma);
    }
    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the model_data; callers that need the entry must index
        // dataList.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is not reused; each call inflates a new row.
        View v = inflater.inflate(R.layout.items, parent, false);

        TextView namedata = v.findViewById(R.id.name);
        namedata.setText(dataList.get(position).getName());


        return v;
    }
    public void transmitProntoCode(String prontoCode) {
        // Parse the Pronto code
        String[] parts = prontoCode.split(" ");
        // Words are space-separated hex. parts[0] is skipped, parts[1] is the timebase, and
        // parts[2] and parts[3] count the once and repeat pairs.
        int timebase = Integer.parseInt(parts[1], 16);
        // For timebase 0x6D (109): 109 × 0.241246 ≈ 26.296, and 1000000 / 26.296 ≈ 38028.9, which
        // is truncated to 38028 Hz.
        int frequency = Double.valueOf(1000000.0 / (timebase * 0.241246)).intValue();
        int onceCount = Integer.parseInt(parts[2], 16);
        int repeatCount = Integer.parseInt(parts[3], 16);
        int[] data = new int[(onceCount + repeatCount) * 2];
        // Convert the Pronto code to a sequence of pulses and spaces
        int index = 0;
        // The code needs at least 4 + 2 × (once + repeat) words; with fewer, parsing throws
        // outside the try below.
        for (int i = 4; i < 4 + onceCount * 2; i++) {
            // Each word counts carrier cycles and is scaled by whole microseconds per cycle: at
            // 38028 Hz, 1000000 / 38028 = 26, so 0x0156 (342) becomes 8892.
            data[index++] = Integer.parseInt(parts[i], 16) * (1000000 / frequency);
        }
        for (int i = 4 + onceCount * 2; i < 4 + onceCount * 2 + repeatCount * 2; i++) {
            data[index++] = Integer.parseInt(parts[i], 16) * (1000000 / frequency);
        }
        // Send the pulses and spaces using Transmit
        try {
            // Any exception thrown by the transmit call is caught, and a failed send is told to the
            // user.
            Remote_List.manager.transmit(frequency, data);
        } catch (Exception e) {
            Toast.makeText(activity, R.string.ir_not_sent, Toast.LENGTH_SHORT).show();
        }
    }

}
