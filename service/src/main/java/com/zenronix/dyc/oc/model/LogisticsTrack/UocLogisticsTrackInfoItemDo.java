/*
 * Holds one GPS point of a shipment's track as a serializable Lombok bean, tied to its header by
 * shipOrderId. Position, speed, angle, altitude, mileage and time are all kept as strings, with
 * separate display strings for time and coordinates, and the range bounds, sort field and time
 * list let UocLogisticsTrackItemModel take the same type as criteria.
 */
package com.zenronix.dyc.oc.model.LogisticsTrack;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class UocLogisticsTrackInfoItemDo implements Serializable {

    /**
     * A fixed value keeps already serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -5235463537551895336L;

    /**
     * 到货单号
     */
    private Long shipOrderId;

    /**
     * 里程
     */
    private String mlg;

    /**
     * 角度
     */
    private String agl;

    /**
     * GPS时间
     */
    private String gtm;

    /**
     * 海拔高度
     */
    private String hgt;

    /**
     * 纬度
     */
    private String lat;

    /**
     * 经度
     */
    private String lon;

    /**
     * 速度
     */
    private String spd;

    /**
     * gps时间显示字符串
     */
    private String gtmStr;

    /**
     * 纬度字符串
     */
    private String latStr;

    /**
     * 经度字符串
     */
    private String lonStr;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间(开始)
     */
    private Date createTimeStart;
    /**
     * 创建时间(结束)
     */
    private Date createTimeEnd;

    /**
     * 删除标识
     */
    private Integer delFlag;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * GPS时间集合
     */
    private List<String> gtmList;

}
