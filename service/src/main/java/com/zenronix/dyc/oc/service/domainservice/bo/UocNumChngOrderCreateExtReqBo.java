/*
 * Request carrying a quantity change against an order: order and sale order ids, an optional
 * remark, and a change list grouped by inspection order, each with item-level quantity changes. It
 * can also carry extension rows and attachments. Lombok generates accessors, and equality includes
 * the parent's fields. Nothing here enforces the fields marked required.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocNumChngOrderCreateExtReqBo extends BaseUmcReqBo {

    /**
     * A fixed serial id keeps the serialized form compatible across builds as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = -4232024919672359135L;

    @DocField(value = "订单ID", required = true)
    private Long orderId;

    @DocField(value = "销售单ID", required = true)
    private Long saleOrderId;

    @DocField(value = "备注")
    private String remark;

    /**
     * Each element groups the item changes for one inspection order. Nesting is request →
     * inspection entry → item with quantity.
     */
    @DocField(value = "变更信息列表", required = true)
    private List<UocNumChngOrderCreateExtReqInspBo> chngItemList;

    @DocField(value = "纵向扩展数据")
    private List<UocBaseExtParallelBo> extParallelBoList;

    @DocField(value = "附件")
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;
}
