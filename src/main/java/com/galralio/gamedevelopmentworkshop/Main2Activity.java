/*
 * Lists the workshop steps and shows each step's C listing in a dialog. Each Tutorial is built
 * from one entry of Content.name, and the adapter displays its name. A tap reads Content.code at
 * the same position, so the two arrays must stay index-aligned, and code must be at least as long
 * as name.
 */
package com.galralio.gamedevelopmentworkshop;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        //one Tutorial for each step title
        final ArrayList<Tutorial> tutorials=new ArrayList<>();
        for (String name : Content.name) {
            tutorials.add(new Tutorial(name));
        }

        ListView list=findViewById(R.id.list);
        // getView is overridden so that each row shows getName() rather than whatever the item's
        // toString() gives.
        list.setAdapter(new ArrayAdapter<Tutorial>(this,android.R.layout.simple_list_item_1,tutorials) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The cast holds because simple_list_item_1 is a single TextView.
                TextView view=(TextView) super.getView(position,convertView,parent);
                view.setText(getItem(position).getName());
                return view;
            }
        });

        //the tapped step shows the C listing at the same index of Content.code
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A null listener on the OK button just dismisses the dialog.
                new AlertDialog.Builder(Main2Activity.this)
                        .setTitle(tutorials.get(position).getName())
                        .setMessage(Content.code[position])
                        .setPositiveButton(android.R.string.ok,null)
                        .show();
            }
        });
    }
}
