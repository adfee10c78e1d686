/*
 * Checks under Robolectric that the adapter shows each product's name in a TextView row and
 * rebinds a recycled row in place.
 */
package app.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.ListView;
import android.widget.TextView;

import com.vajro.model.Product;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemListAdapterTest {

	@Test
	public void showsNamesInReusedRows() {
		ListView list = new ListView(RuntimeEnvironment.getApplication());
		ItemListAdapter adapter = new ItemListAdapter(list.getContext(),
				Arrays.asList(new Product("Hat"), new Product("Scarf")));
		list.setAdapter(adapter);
		// A null convertView makes the adapter build a new row, so position 1 should show the
		// second product.
		TextView row = (TextView) adapter.getView(1, null, list);
		assertEquals("Scarf", row.getText().toString());
		// Passing the row back as convertView should return that same instance, rebound to
		// position 0.
		assertSame(row, adapter.getView(0, row, list));
		assertEquals("Hat", row.getText().toString());
		assertEquals(2, adapter.getCount());
	}
}
