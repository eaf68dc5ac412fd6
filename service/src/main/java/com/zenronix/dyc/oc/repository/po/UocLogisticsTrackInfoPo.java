/*
 * Holds a shipment-level logistics track row as a Lombok @Data bean whose generated accessors,
 * equals, hashCode and toString cover every non-static field; the class itself computes nothing.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Persistent object of table uoc_logistics_track_info (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocLogisticsTrackInfoPo implements Serializable {

    private static final long serialVersionUID = 3108729624843987615L;

    private Long shipOrderId;
    private String carNo;
    private String voc;
    private Integer isFinish;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Long createOperId;
    private String createOperName;
    private Date updateTime;
    /**
     * This start and end pair is independent of updateTime, as createTimeStart and createTimeEnd
     * are of createTime.
     */
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private Long updateOperId;
    private String updateOperName;
    private Integer delFlag;
    private String orderBy;
    /**
     * The generated setter stores the list reference it receives, so later changes to that list
     * show through this object.
     */
    private List<Long> shipOrderIdList;
}
