/*
 * Agreement change audit creation response that declares no fields beyond RspBaseBO.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class IcascAgrCreateAgreementChangeAuditRspBO extends RspBaseBO {

    private static final long serialVersionUID = 129211080592965010L;
}
