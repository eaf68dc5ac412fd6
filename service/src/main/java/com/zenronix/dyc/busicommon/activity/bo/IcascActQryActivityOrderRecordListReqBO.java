/*
 * Holds the filters for a paged query of activity order records (activity code, activity name, SKU
 * code and an order time window) plus paging fields from DycReqPageBO. Plain @Data leaves those
 * inherited fields out of equals.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * @Description 分页查询活动订单记录列表接口请求报文Bo
 */
@Data
public class IcascActQryActivityOrderRecordListReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 6515511915206986857L;

    /**
     * 活动编号
     */
    private String activityCode;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 订单商品编码
     */
    private String skuCode;

    /**
     * 订单开始时间
     */
    private Date orderStartTime;

    /**
     * 订单结束时间
     */
    private Date orderEndTime;
}
