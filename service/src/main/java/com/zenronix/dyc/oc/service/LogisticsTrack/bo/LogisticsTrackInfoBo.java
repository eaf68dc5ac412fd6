/*
 * Serializable holder for one logistics track record: waybill id, plate, vehicle model, finish
 * flag, audit fields, delete flag and ordering text. Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.oc.service.LogisticsTrack.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 物流轨迹信息 表
 */
@Data
public class LogisticsTrackInfoBo implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 6859593540810456204L;

    /**
     * 运单ID
     */
    private Long shipOrderId;

    /**
     * 车牌号
     */
    private String carNo;

    /**
     * 车辆车型
     */
    private String voc;

    /**
     * 是否完成
     */
    private Integer isFinish;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * Start and end companions to createTime; nothing here checks that start precedes end.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    /**
     * 创建人id
     */
    private Long createOperId;

    /**
     * 创建人账号
     */
    private String createOperName;

    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * Start and end companions to updateTime, likewise unchecked against each other.
     */
    private Date updateTimeStart;
    private Date updateTimeEnd;
    /**
     * 更新人id
     */
    private Long updateOperId;

    /**
     * 更新人账号
     */
    private String updateOperName;

    /**
     * 逻辑删除标志
     */
    private Integer delFlag;

    /**
     * 排序
     */
    private String orderBy;

}
