/*
 * Declares the server endpoints as a Retrofit interface. Each method names a path under the base
 * URL and returns an RxJava Observable, so the request is only sent when a caller subscribes, for
 * example with a CustomApi observer, and the parsed answer arrives as the emitted item. Every call
 * except getAllTroodsCompanies is a form-encoded POST whose @Field names become the body keys,
 * with ids passed as strings.
 */
package com.cyrirex.moktamel.utils;

import com.cyrirex.moktamel.model.ChangeNotificationModel;
import com.cyrirex.moktamel.model.MyOrderModel;
import com.cyrirex.moktamel.model.NearbyRestaurantModel;
import com.cyrirex.moktamel.model.PublicModel;
import com.cyrirex.moktamel.model.RateModel;
import com.cyrirex.moktamel.model.RestaurantAgentModel;
import com.cyrirex.moktamel.model.RestaurantOrdersModel;
import com.cyrirex.moktamel.model.TroodsModel;
import com.cyrirex.moktamel.model.UserInfoModel;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The app server's calls (base URL in AppModule). Form fields and JSON names are snake_case.
 */
public interface Api {

    @FormUrlEncoded
    @POST("api/get_user_rate")
    Observable<RateModel> getUserRate(@Field("user_id") String userId);

    @FormUrlEncoded
    @POST("api/get_my_orders")
    Observable<MyOrderModel> getMyOrder(@Field("user_id") String userId);

    @FormUrlEncoded
    @POST("api/get_my_orders_as_agent")
    Observable<MyOrderModel> getMyOrderAsAgent(@Field("user_id") String userId);

    @FormUrlEncoded
    @POST("api/get_restaurant_agents")
    Observable<RestaurantAgentModel> getRestaurantAgent(@Field("restaurant_id") String id);

    @FormUrlEncoded
    @POST("api/get_restaurant_orders")
    Observable<RestaurantOrdersModel> getRestaurantOrders(@Field("restaurant_id") String id);

    /**
     * This path uses hyphens where the other paths use underscores. Both ids travel as separate
     * form fields.
     */
    @FormUrlEncoded
    @POST("api/remove-me-as-restaurant-agent")
    Observable<PublicModel> removeMeAsAgent(@Field("user_id") String userId,
                                            @Field("restaurant_id") String restaurantId);

    /**
     * lat and lng are strings, so the caller decides how the coordinates are formatted, and
     * category is sent as given.
     */
    @FormUrlEncoded
    @POST("api/get_nearby_restaurants")
    Observable<NearbyRestaurantModel> getNearbyRestaurant(@Field("lat") String lat,
                                                          @Field("lng") String lng,
                                                          @Field("category") String category);

    @FormUrlEncoded
    @POST("api/get_user_info")
    Observable<UserInfoModel> getUserInfo(@Field("user_id") String userId);

    @FormUrlEncoded
    @POST("api/change_notification_state")
    Observable<ChangeNotificationModel> changeNotificationState(@Field("user_id") String userId);

    @GET("api/get_all_troods_companies")
    Observable<TroodsModel> getAllTroodsCompanies();

    /**
     * rate is a float that Retrofit turns into text, so 4.5f is sent as "4.5".
     */
    @FormUrlEncoded
    @POST("api/rate_delivery")
    Observable<PublicModel> rateDelivery(@Field("order_id") String orderId,
                                         @Field("user_id") String userId,
                                         @Field("rate") float rate,
                                         @Field("note") String note);
}
