/*
 * Shows each product's name as one row of a list, reusing recycled row views and their cached text
 * view through a holder stored in the view's tag.
 */
package app.list;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.thechicboutiquebynicoletatiana.R;
import com.vajro.model.Product;
import com.vajro.widget.other.FontTextView;

import java.util.ArrayList;
import java.util.List;

public class ItemListAdapter extends BaseAdapter {

	private List<Product> items = new ArrayList<Product>();
	private Context context;

	public ItemListAdapter(Context mContext, List<Product> mItemList) {

		this.context = mContext;
		// The caller's list is kept by reference rather than copied, so changes made to it later
		// show up here; a null list fails as soon as the count is asked for.
		this.items = mItemList;
	}

	@Override
	public int getCount() {
		Log.e("sizes", "is" + items.size());
		return this.items.size();
	}

	/**
	 * Caches the row's text view so that recycled rows skip the findViewById lookup.
	 */
	static class ViewHolder {
		FontTextView nameView;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		Log.d("Inside", "GetView");

		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View v = convertView;
		ViewHolder holder = null;

		Product item = items.get(position);

		// A new row is inflated only when no recycled view is offered; a recycled row gets its
		// holder back from its tag.
		if (v == null) {
			v = inflater.inflate(R.layout.repeat_list, null);

			holder = new ViewHolder();

			holder.nameView = v.findViewById(R.id.text_name);

			v.setTag(holder);
		} else {
			holder = (ViewHolder) v.getTag();
		}
			
		holder.nameView.setText(item.getName());

		return v;
	}

	@Override
	public Object getItem(int item_num) {
		return items.get(item_num);
	}

	@Override
	public long getItemId(int item_num) {
		// The position itself is the id, so ids shift whenever items are inserted or removed.
		return item_num;
	}
}
