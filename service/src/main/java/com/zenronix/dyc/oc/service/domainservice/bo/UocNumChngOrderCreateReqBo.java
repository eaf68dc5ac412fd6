/*
 * Quantity change request driven by shipping orders. It has the same top-level fields as the
 * inspection-driven request. Here chngItemList holds ship-order entries, each with its own item
 * rows.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UocNumChngOrderCreateReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocNumChngOrderCreateReqBo extends BaseReqBo {

    /**
     * Fixed serialization id; changing it breaks reading instances serialized before.
     */
    private static final long serialVersionUID = 943681212502337477L;
    /** 订单ID */
    private Long orderId;
    /** 销售单ID */
    private Long saleOrderId;
    /** 变更说明 */
    private String remark;
    /**
     * Operator id, paired with name on the next line; neither is validated here, so both may be
     * null.
     */
    private Long userId;
    private String name;
    /** 变更的发货单及其明细 */
    private List<UocNumChngOrderCreateReqShipBo> chngItemList;
    /** 附件 */
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;

}
