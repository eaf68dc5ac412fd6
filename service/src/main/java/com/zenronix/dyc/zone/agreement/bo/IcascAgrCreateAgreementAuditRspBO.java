/*
 * Agreement audit creation response with no fields of its own beyond RspBaseBO.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class IcascAgrCreateAgreementAuditRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4973213923799856000L;
}
