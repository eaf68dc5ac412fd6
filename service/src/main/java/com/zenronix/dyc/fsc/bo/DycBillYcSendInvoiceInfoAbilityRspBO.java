/*
 * Response type with no fields of its own, so callSuper=true makes equals, hashCode and toString
 * depend entirely on RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 翼采发送发票信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycBillYcSendInvoiceInfoAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -971879191342574113L;
}
