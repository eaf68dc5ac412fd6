/*
 * Response for the express-relation change request; it declares no fields of its own beyond the
 * base response.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

@Data
public class CfcAddExPressRelationChangeRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 3360526674003904469L;
}
