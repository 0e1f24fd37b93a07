/*
 * Array adapter for side-menu rows: each row is recycled or inflated from R.layout.menu, and it
 * shows icones[position] beside the option string at that position.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The side menu's rows: an icon and the option's text.
 */
public class MenuLateralAdapter extends ArrayAdapter<String> {

	/**
	 * Parallel to the options: icones[i] is the drawable for option i, so it needs at least as
	 * many entries as there are options.
	 */
	private final Integer[] icones;

	public MenuLateralAdapter(Context context, String[] opcoes, Integer[] icones) {
		super(context, R.layout.menu, opcoes);
		this.icones = icones;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(R.layout.menu, parent, false);
		((ImageView) row.findViewById(R.id.icon)).setImageResource(icones[position]);
		((TextView) row.findViewById(R.id.tv_descricao_menu)).setText(getItem(position));
		return row;
	}
}
