/*
 * Shows the user's cart for a single store and lets them raise, lower or remove item quantities.
 * The store comes from the launching intent as a serialized Store. Every change is sent as a
 * Volley form POST, and on success or error alike the handler hides the progress indicator and
 * calls loadCart. loadCart refetches the whole cart, rebuilds the list behind the adapter and
 * recomputes the total. The request queue is created in onCreate and stopped in onDestroy. The
 * next button passes the store's details on to NewOrderActivity.
 */
package com.cyrirex.moktamel.activity.orders;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.squareup.picasso.Picasso;
import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.model.CartItem;
import com.cyrirex.moktamel.model.Store;
import com.cyrirex.moktamel.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class CartActivity extends BaseActivity {
    /**
     * Read from the "store" extra in onCreate. Its id goes into every request this screen sends.
     */
    Store store;
    RecyclerView cart;
    RequestQueue volley;
    RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
    /**
     * This is the backing list for the adapter. Only loadCart's success handler clears and refills
     * it. Bind reads items from it by position.
     */
    ArrayList<CartItem> products;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_cart);
        // The queue belongs to this activity and is stopped in onDestroy.
        volley = Volley.newRequestQueue(this);

        store = (Store) getIntent().getSerializableExtra("store");

        cart = findViewById(R.id.cart);
        // A grid with one column, so items lay out as a single vertical list.
        cart.setLayoutManager(new GridLayoutManager(this, 1));
        cart.setHasFixedSize(true);
        products = new ArrayList<>();
        // Views are looked up by id on every bind rather than being cached. The empty anonymous
        // ViewHolder only wraps the inflated cart_item layout.
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(getLayoutInflater().inflate(R.layout.cart_item, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The click listeners below capture this item, so they work with the quantity from
                // the last bind until loadCart refreshes the list.
                CartItem item = products.get(position);

                TextView name = holder.itemView.findViewById(R.id.name);
                TextView price = holder.itemView.findViewById(R.id.price);
                TextView count = holder.itemView.findViewById(R.id.count);
                ImageView image = holder.itemView.findViewById(R.id.image);

                // Sends the new absolute quantity, not an increment. For example, an item with qte
                // 3 posts qte=4 to add_to_cart. The response body is ignored and the cart is
                // reloaded either way.
                holder.itemView.findViewById(R.id.add).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showProgress();
                        StringRequest request = new StringRequest(Request.Method.POST, "http://shop-api.example/api/add_to_cart", new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                hideProgress();
                                loadCart();
                            }
                        }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                hideProgress();
                                loadCart();
                            }
                        }) {
                            @Nullable
                            @Override
                            protected Map<String, String> getParams() throws AuthFailureError {
                                HashMap<String, String> params = new HashMap<>();
                                params.put("user_id", getPrefManager().getUserId());
                                params.put("store_id", store.id);
                                params.put("product_id", item.id);
                                params.put("qte", String.valueOf(item.qte + 1));
                                return params;
                            }
                        };
                        volley.add(request);
                    }
                });

                // Kept in a local variable so the minus button can start the same confirmation
                // flow through performClick.
                View remove = holder.itemView.findViewById(R.id.remove);
                remove.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The delete request is sent only from the positive button. The negative
                        // button just closes the dialog.
                        new AlertDialog.Builder(CartActivity.this)
                                .setMessage("هل أنت متأكد من إزالة الخدمة , سيتم حذفه من السلة لكن يمكنك إضافته مجددا")
                                .setPositiveButton("إزالة الخدمة", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        showProgress();
                                        StringRequest request = new StringRequest(Request.Method.POST, "http://shop-api.example/api/crat_deleted", new Response.Listener<String>() {
                                            @Override
                                            public void onResponse(String response) {
                                                hideProgress();
                                                loadCart();
                                            }
                                        }, new Response.ErrorListener() {
                                            @Override
                                            public void onErrorResponse(VolleyError error) {
                                                hideProgress();
                                                loadCart();
                                            }
                                        }) {
                                            @Nullable
                                            @Override
                                            protected Map<String, String> getParams() throws AuthFailureError {
                                                // Unlike add_to_cart, this request identifies the
                                                // item without a qte.
                                                HashMap<String, String> params = new HashMap<>();
                                                params.put("user_id", getPrefManager().getUserId());
                                                params.put("store_id", store.id);
                                                params.put("product_id", item.id);
                                                return params;
                                            }
                                        };
                                        volley.add(request);
                                    }
                                })
                                .setNegativeButton("تراجع", null)
                                .show();
                    }
                });

                holder.itemView.findViewById(R.id.minus).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Lowering from 1 would reach zero, so the item goes through the remove
                        // dialog instead. For example, qte 1 opens the dialog, while qte 4 posts
                        // qte=3 to add_to_cart.
                        if (item.qte <= 1)
                            remove.performClick();
                        else if (item.qte > 0) {
                            showProgress();
                            StringRequest request = new StringRequest(Request.Method.POST, "http://shop-api.example/api/add_to_cart", new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    hideProgress();
                                    loadCart();
                                }
                            }, new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    hideProgress();
                                    loadCart();
                                }
                            }) {
                                @Nullable
                                @Override
                                protected Map<String, String> getParams() throws AuthFailureError {
                                    HashMap<String, String> params = new HashMap<>();
                                    params.put("user_id", getPrefManager().getUserId());
                                    params.put("store_id", store.id);
                                    params.put("product_id", item.id);
                                    params.put("qte", String.valueOf(item.qte - 1));
                                    return params;
                                }
                            };
                            volley.add(request);
                        }
                    }
                });

                name.setText(item.name);
                // Shows the unit price. The price times quantity only feeds the overall total in
                // loadCart.
                price.setText(item.price + " SAR");
                // The image URL was built in loadCart by putting the uploads path in front of the
                // server's file name.
                Picasso.get().load(item.image).into(image);
                count.setText(String.valueOf(item.qte));
            }

            @Override
            public int getItemCount() {
                return products.size();
            }
        };
        cart.setAdapter(adapter);


        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Passes individual store fields with from_gps set to false. The cart items themselves are
        // not put in the intent.
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CartActivity.this, NewOrderActivity.class);
                intent.putExtra("id", store.id);
                intent.putExtra("name", store.title);
                intent.putExtra("lat", store.lat);
                intent.putExtra("lng", store.lng);
                intent.putExtra("address", store.address);
                intent.putExtra("from_gps", false);
                startActivity(intent);
            }
        });
        // This is the first fetch. The list stays empty until its response arrives.
        loadCart();
    }

    @Override
    protected void onDestroy() {
        // Stops the queue's dispatchers so no further queued requests are processed after the
        // activity is destroyed.
        volley.stop();
        super.onDestroy();
    }

    /**
     * Fetches the full cart for this user and store and rebuilds the screen from it. Every add,
     * minus and remove action ends here, whether its own request succeeded or failed.
     */
    public void loadCart() {

        showProgress();
        StringRequest request = new StringRequest(Request.Method.POST, "http://shop-api.example/api/get_user_store_cart", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                hideProgress();
                // The list is cleared and the adapter notified before parsing starts.
                products.clear();
                adapter.notifyDataSetChanged();
                // Summed in int as price * qte for each entry. For example, entries (price 10, qte
                // 2) and (price 5, qte 3) give 20 + 15 = 35, which is shown in the total_price
                // view after the try block, even if parsing stopped early.
                int total = 0;
                try {
                    JSONArray arr = new JSONArray(response);
                    for (int i = 0; i < arr.length(); i++) {
                        // Each array element must hold a nested product object plus a top-level
                        // qte. A missing key throws and jumps to the catch, which keeps the items
                        // parsed so far and the partial total.
                        JSONObject product = arr.getJSONObject(i).getJSONObject("product");
                        String id = product.getString("id");
                        String name = product.getString("name");
                        String image = "http://shop-api.example/uploads/product/" + product.getString("image");
                        int price = product.getInt("price");
                        int qte = arr.getJSONObject(i).getInt("qte");
                        total += (price * qte);
                        products.add(new CartItem(id, name, image, price, qte));
                        adapter.notifyDataSetChanged();
                    }

                    // Reached only when the whole array parsed. If parsing throws, the empty view
                    // keeps whatever visibility it had before.
                    findViewById(R.id.empty).setVisibility((products.isEmpty()) ? View.VISIBLE : View.GONE);
                } catch (Exception e) {

                }
                ((TextView) findViewById(R.id.total_price)).setText(String.format(Locale.ENGLISH, "%d ر.س", total));
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a failed fetch the empty view is shown, but the list and the total text are
                // left unchanged.
                findViewById(R.id.empty).setVisibility(View.VISIBLE);
                hideProgress();
            }
        }) {
            @Nullable
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // These form parameters pick whose cart is fetched, and store.id limits it to the
                // store from the intent.
                HashMap<String, String> params = new HashMap<>();
                params.put("user_id", getPrefManager().getUserId());
                params.put("store_id", store.id);
                return params;
            }
        };
        volley.add(request);
    }
}
