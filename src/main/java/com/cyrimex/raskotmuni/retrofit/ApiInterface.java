/*
 * Retrofit turns each method into an HTTP call on ApiClient's base URL and returns an RxJava
 * Observable that sends the request when subscribed and emits the parsed reply. Paths have no
 * leading slash, so they resolve under the base URL's own path. GETs put @Query values in the URL,
 * e.g. getNews(key, "news") requests news?type=news; the @FormUrlEncoded POSTs send their @Field
 * values as a form body.
 */
package com.cyrimex.raskotmuni.retrofit;

import com.cyrimex.raskotmuni.commonInterface.NormalResponse;
import com.cyrimex.raskotmuni.contactUs.model.ContactUsResponse;
import com.cyrimex.raskotmuni.gallary.model.ResponseGallaries;
import com.cyrimex.raskotmuni.kalaSanskriti.model.VideosResponse;
import com.cyrimex.raskotmuni.karmachari.model.PersonData;
import com.cyrimex.raskotmuni.location.model.LocationData;
import com.cyrimex.raskotmuni.news.model.NewsResponse;
import com.cyrimex.raskotmuni.notifications.model.NotificationResponse;
import com.cyrimex.raskotmuni.photos.model.ResponsePhotos;
import com.cyrimex.raskotmuni.wodapatra.model.WodaPatraResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * The municipality back end's calls. Each takes the app's API key in the "Api-Key" header.
 */
public interface ApiInterface {

    /**
     * Sends the push token and a device id as two form fields.
     */
    @FormUrlEncoded
    @POST("device-token")
    Observable<NormalResponse> setFirebaseToken(@Header("Api-Key") String apiKey, @Field("token") String token,
                                                @Field("device_id") String deviceId);

    /**
     * Notifications are asked for by device id, passed in the query string.
     */
    @GET("notifications")
    Observable<NotificationResponse> getNotifications(@Header("Api-Key") String apiKey,
                                                      @Query("device_id") String deviceId);

    /**
     * Marks one notification as read by its id, sent as a form field.
     */
    @FormUrlEncoded
    @POST("notifications/read")
    Observable<NormalResponse> markRead(@Header("Api-Key") String apiKey, @Field("id") Integer id);

    /**
     * The items of one category: messages, news, notices, bids, plans, budgets, taxes, decisions or
     * download.
     */
    @GET("news")
    Observable<NewsResponse> getNews(@Header("Api-Key") String apiKey, @Query("type") String type);

    /**
     * getEmployees and getPadadhikari both parse into PersonData; only the path differs.
     */
    @GET("employees")
    Observable<PersonData> getEmployees(@Header("Api-Key") String apiKey);

    @GET("officers")
    Observable<PersonData> getPadadhikari(@Header("Api-Key") String apiKey);

    @GET("citizen-charter")
    Observable<WodaPatraResponse> getWodaPatra(@Header("Api-Key") String apiKey);

    @GET("galleries")
    Observable<ResponseGallaries> getGallaries(@Header("Api-Key") String apiKey);

    /**
     * The gallery id goes in the query, e.g. 3 gives gallery-images?gallery_id=3.
     */
    @GET("gallery-images")
    Observable<ResponsePhotos> getPhotos(@Header("Api-Key") String apiKey, @Query("gallery_id") int galleryId);

    @GET("videos")
    Observable<VideosResponse> getVideos(@Header("Api-Key") String apiKey);

    @GET("contact")
    Observable<ContactUsResponse> getContactUs(@Header("Api-Key") String apiKey);

    @GET("locations")
    Observable<LocationData> getLocations(@Header("Api-Key") String apiKey);

    /**
     * FeedbackFragment calls this only with trimmed, non-empty values.
     */
    @FormUrlEncoded
    @POST("feedback")
    Observable<NormalResponse> sendFeedback(@Header("Api-Key") String apiKey, @Field("name") String name,
                                            @Field("contact") String contact, @Field("message") String message);
}
