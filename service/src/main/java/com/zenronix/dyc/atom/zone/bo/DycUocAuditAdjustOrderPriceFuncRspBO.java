/*
 * Empty audit response. Any result data comes from the inherited response fields.
 */
package com.zenronix.dyc.atom.zone.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocAuditAdjustOrderPriceFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3882685903541615873L;
}
