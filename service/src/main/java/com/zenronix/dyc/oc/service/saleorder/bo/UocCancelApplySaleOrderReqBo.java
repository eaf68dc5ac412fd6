/*
 * Carries the input of a sale-order cancel-apply request: both order ids, an optional reason,
 * attachments, and lists of extension-data edits and deletions. Lombok's @Data generates the
 * accessors, and equals/hashCode include the fields inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelDeleteBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelEditBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 申请取消销售订单入参
 */

@Data
@EqualsAndHashCode(callSuper = true)
public  class UocCancelApplySaleOrderReqBo extends BaseUmcReqBo {

    /**
     * A fixed serialization id keeps stored or transmitted instances readable when fields are
     * added.
     */
    private static final long serialVersionUID = -8847843675171093748L;

	/**
	 * The required flag is documentation metadata only, since nothing in this class enforces
	 * non-null.
	 */
	@DocField(value = "销售单id", required = true)
    private Long saleOrderId;

    @DocField(value = "订单id", required = true)
    private Long orderId;

    @DocField("取消原因")
    private String cancelReason;

    /**
     * Attachments are marked required, while the cancel reason above is not.
     */
    @DocField(value = "附件", required = true)
    private List<UocBaseOrderAccessoryAddBo> accessoryAddBoList;

    /**
     * Edits to extension data.
     */
    @DocField("纵向扩展数据 更新")
    private List<UocBaseExtParallelEditBo> extEditList;

    /**
     * Deletions of extension data, sent separately from the edits.
     */
    @DocField("纵向拓展信息 删除")
    private List<UocBaseExtParallelDeleteBo> extDeleteList;
}
