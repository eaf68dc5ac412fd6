/*
 * Asks for an approval record for an order. orderId names the order, while objId, objType and
 * objBusiType identify the object under approval, such as a sale order, and its kinds.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 创建审批单-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncApproveCreateServiceReqBO extends ReqInfo {

    private static final long serialVersionUID = 1652062556841616825L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 对象ID，例如销售单ID
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 对象业务类型
     */
    private Integer objBusiType;
}
