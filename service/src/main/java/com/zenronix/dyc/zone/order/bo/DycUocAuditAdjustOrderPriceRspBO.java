/*
 * No instance field is declared, so Lombok's getters and setters add nothing and its toString
 * prints none of the base response's fields.
 */
package com.zenronix.dyc.zone.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单调价审核应答数据: only the base response status.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycUocAuditAdjustOrderPriceRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2981741370625561093L;
}
