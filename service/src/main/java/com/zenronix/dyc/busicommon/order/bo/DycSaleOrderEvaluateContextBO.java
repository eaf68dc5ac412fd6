/*
 * Extends DycSaleOrderEvaluateReqBo, so one object carries both the caller's evaluation input and
 * the sale order that was looked up, the approval process key, and the evaluation ids. Equals,
 * hashCode and toString cover the inherited request fields as well as these additions.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderSingleQryServiceRspSaleOrderBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 销售单评价的上下文: the request plus what the steps fill in.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycSaleOrderEvaluateContextBO extends DycSaleOrderEvaluateReqBo {

    private static final long serialVersionUID = 1200389612593687004L;

    /** 销售单 */
    private UocSaleOrderSingleQryServiceRspSaleOrderBo saleOrderBo;

    /** 评价审批流程key */
    private String createEvaProcessKey;

    /** 评价中心生成的评价ID */
    private List<Long> evaIds;

}
