/*
 * Request to apply an exception change to an order, naming the order, sale order and order source,
 * and nesting per-inspection change lists, extension data and attachments. Lombok counts
 * BaseUmcReqBo's fields in equals, hashCode and toString.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.atom.selfrun.bo.DycUocBaseExtParallelFuncBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class HRUocExceptionChangeApplyReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -8886662115412678525L;

    @DocField(value = "订单ID", required = true)
    private Long orderId;

    @DocField(value = "销售单ID", required = true)
    private Long saleOrderId;

    @DocField(value = "订单来源", required = true)
    private Integer orderSource;

    @DocField("备注")
    private String remark;

    /**
     * Each entry pairs one inspOrderId with the item-level quantity changes under it.
     */
    @DocField(value = "变更信息列表", required = true)
    private List<HRUocExceptionChangeInspBO> chngItemList;

    @DocField("纵向扩展数据")
    private List<DycUocBaseExtParallelFuncBO> extParallelBoList;

    @DocField("附件")
    private List<DycUocAttachBO> orderAccessoryBoList;

}
