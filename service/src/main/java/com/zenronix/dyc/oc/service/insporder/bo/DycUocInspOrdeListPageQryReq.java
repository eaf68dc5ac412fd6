/*
 * Holds the filters for a paged acceptance-order list query. Paging comes from BasePageReqBo, and
 * because callSuper is true those inherited fields also count in equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * DycUocInspOrdeListPageQryReq (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocInspOrdeListPageQryReq extends BasePageReqBo implements Serializable {

    private static final long serialVersionUID = -305804542627098065L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 验收单id */
    private Long inspOrderId;

    /** 验收单编号 */
    private String inspOrderNo;

    /** 验收单状态 */
    private String inspOrderState;

    /**
     * Lower bound of a creation-time range, with createTimeEnd as the upper bound. Each is a
     * separate nullable Date, so either end can be left open.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private Long sysTenantId;

    private String sysTenantName;
}
