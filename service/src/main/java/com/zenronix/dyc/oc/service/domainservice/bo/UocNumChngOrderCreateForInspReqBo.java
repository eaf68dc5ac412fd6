/*
 * Quantity change request driven by inspection orders, nested two levels deep: chngItemList holds
 * inspection-level entries, each with its own item-level rows carrying a change count, an
 * add/delete code and a remaining quantity. Order and sale order ids, remark, operator id and
 * name, and attachment objects sit at the top level. No list is initialised, and this class
 * validates nothing.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 按验收单生成数量变更单入参：订单、销售单，各验收单及其明细的变更数量。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocNumChngOrderCreateForInspReqBo extends BaseReqBo {

    /**
     * Fixed serialization id; altering it makes previously serialized requests unreadable.
     */
    private static final long serialVersionUID = 7120765019300437069L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 变更说明
     */
    private String remark;

    /**
     * 当前登录人ID
     */
    private Long userId;

    /**
     * 当前登录人名称
     */
    private String name;

    /**
     * 变更的验收单
     */
    private List<UocNumChngOrderCreateForInspReqInspBo> chngItemList;

    /**
     * 附件
     */
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;
}
