/*
 * Empty response bean for the agreement invalid-time task; Lombok equals and hashCode also take in
 * RspBaseBO's fields.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class IcascAgrOperAgreementInvalidTimeTaskRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
