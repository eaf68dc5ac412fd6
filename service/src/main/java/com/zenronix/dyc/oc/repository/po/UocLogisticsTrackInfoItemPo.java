/*
 * Holds one point of a shipment's logistics track as plain fields. Lombok's @Data generates
 * accessors, equals, hashCode and toString, and no field is computed from another.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Persistent object of table uoc_logistics_track_info_item (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocLogisticsTrackInfoItemPo implements Serializable {

    private static final long serialVersionUID = 1163496290115024160L;

    private Long shipOrderId;
    private String mlg;
    private String agl;
    private String gtm;
    private String hgt;
    private String lat;
    private String lon;
    private String spd;
    /**
     * gtmStr, latStr and lonStr are separate String fields, so setting gtm, lat or lon leaves them
     * untouched.
     */
    private String gtmStr;
    private String latStr;
    private String lonStr;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Integer delFlag;
    private String orderBy;
    private List<String> gtmList;
}
