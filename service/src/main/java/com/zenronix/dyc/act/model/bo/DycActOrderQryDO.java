/*
 * Query bean of optional filters over orders, activities, SKUs, creators and time range, plus
 * paging; all filters except pageNo and pageSize are nullable wrappers.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 活动订单查询条件。
 */
@Data
public class DycActOrderQryDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderId;

    private List<String> orderIds;

    private String orderNo;

    private Long activityId;

    private String extActivityId;

    private String skuId;

    private String skuName;

    private List<Long> orderItemIds;

    private Integer orderState;

    private Long createUserId;

    private Long supplierId;

    /**
     * pageNo and pageSize are primitive int, so they default to 0 when unset and can never be
     * null, unlike every other filter here.
     */
    private int pageNo;

    private int pageSize;
    private String activityName;
    private String activityCode;
    private Integer alertType;
    /**
     * createTimeStartTime and createTimeEndTime are separate Dates; either may be null, giving an
     * open bound on that side.
     */
    private Date createTimeStartTime;
    private Date createTimeEndTime;
    private String createUserAccount;
    private String createUserName;
    private String skuIdExact;
    private String qryCheckFlag;
    private Integer checkState;
    private Long createOrgId;
    private Long createCompanyId;
    private String createOrgPath;
}
