/*
 * Response that adds a single platform agreement code string to the fields inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class IcascAgrCreatePlatformAgreementCodeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 545130031633587384L;

    private String platformAgreementCode;
}
