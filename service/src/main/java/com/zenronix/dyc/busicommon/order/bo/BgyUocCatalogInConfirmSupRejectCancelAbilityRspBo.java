/*
 * Response of confirming a supplier's cancel rejection; it adds nothing to DycRspBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 确认订单取消驳回--响应出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUocCatalogInConfirmSupRejectCancelAbilityRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = 1L;
}
