/*
 * Response adding no fields, so its outcome is reported through the inherited RspBaseBO fields.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycAgrCreateAgreementSkuFromContractRspBO extends RspBaseBO {
    private static final long serialVersionUID = -304059096388789997L;
}
