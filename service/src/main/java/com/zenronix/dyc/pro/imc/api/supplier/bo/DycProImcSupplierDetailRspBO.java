/*
 * Detail of one supplier, made of the create request's fields plus id, status, ratings, order and
 * item counts, revenue, years of cooperation and recycler fields.
 */
package com.zenronix.dyc.pro.imc.api.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request/response object of the pro.imc API
 */
@Data
public class DycProImcSupplierDetailRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String contact;
    private String phone;
    private String email;
    private String address;
    private String[] categories;
    private String creditRating;
    private String verificationStatus;
    private String status;
    private String registeredDate;
    /**
     * rating and revenue are Double while the counts are Integer, and as wrappers any of them can
     * be null.
     */
    private Double rating;
    private Integer reviewCount;
    private Integer totalOrders;
    private Integer completedOrders;
    private Integer totalItems;
    private Integer activeItems;
    private Double revenue;
    private Integer cooperationYears;
    /**
     * isRecycler is a Boolean wrapper, so Lombok names its getter getIsRecycler, not isRecycler.
     */
    private Boolean isRecycler;
    private String recyclerStatus;
    private String recyclerRejectionReason;
}
