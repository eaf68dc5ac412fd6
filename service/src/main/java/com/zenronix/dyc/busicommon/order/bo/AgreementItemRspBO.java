/*
 * Carries the agreement an order was placed under, with supplier contact details, on top of the
 * common response base fields. Equality and toString include those base fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单协议明细 (the agreement the order was placed under).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AgreementItemRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2382080494053783874L;

    private String plaAgreementCode;
    private String entAgrementCode;
    private Long supplierId;
    private String supplierName;
    private String supplierContact;
    private String supplierPhone;
    private String protocolName;
    /**
     * Held as a String, unlike the numeric supplierId, so matching it against numeric ids needs a
     * conversion.
     */
    private String agreementId;
}
