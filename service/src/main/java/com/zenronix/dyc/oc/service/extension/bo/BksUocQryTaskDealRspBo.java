/*
 * Response object for the task-handling query, adding to BaseRspBo the business type and id, order
 * source, order and sale order ids, settlement mode, audit object and user id.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BksUocQryTaskDealRspBo extends BaseRspBo {
    private static final long serialVersionUID = -4398712211024785655L;

    /**
     * @description:业务类型
     */
    private String busiType;

    /**
     * @description:订单来源
     */
    private Integer orderSource;

    /**
     * @description:订单ID
     */
    private Long orderId;

    /**
     * @description:销售单ID
     */
    private Long saleOrderId;

    /**
     * @description:业务Id
     */
    private String busiId;

    /**
     * @description:结算模式
     */
    private Integer modelSettle;

    /**
     * @description:审核对象
     */
    private Integer objType;

    /**
     * @description:price 价格
     */
    private String price;

    /**
     * @description:用户Id
     */
    private String userId;
}
