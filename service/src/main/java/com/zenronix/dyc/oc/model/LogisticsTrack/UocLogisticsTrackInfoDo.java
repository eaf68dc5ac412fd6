/*
 * Holds one shipment's logistics track header as a serializable Lombok bean. Besides stored values
 * it carries start and end bounds for both timestamps, a sort field and a shipment id list, so
 * UocLogisticsTrackModel takes the same type both as row data and as criteria.
 */
package com.zenronix.dyc.oc.model.LogisticsTrack;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, the range and list
 * fields included.
 */
@Data
public class UocLogisticsTrackInfoDo implements Serializable {

    /**
     * A fixed value keeps already serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -5703061502160980163L;

    /**
     * 到货单号
     */
    private Long shipOrderId;

    /**
     * 车号
     */
    private String carNo;

    /**
     * 车辆牌照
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
     * 创建时间(开始)
     */
    private Date createTimeStart;
    /**
     * 创建时间(结束)
     */
    private Date createTimeEnd;

    /**
     * 创建人
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新时间(开始)
     */
    private Date updateTimeStart;
    /**
     * 更新时间(结束)
     */
    private Date updateTimeEnd;

    /**
     * 更新人
     */
    private Long updateOperId;

    /**
     * 更新人名称
     */
    private String updateOperName;

    /**
     * 删除标识
     */
    private Integer delFlag;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 到货单号集合
     */
    private List<Long> shipOrderIdList;

}
