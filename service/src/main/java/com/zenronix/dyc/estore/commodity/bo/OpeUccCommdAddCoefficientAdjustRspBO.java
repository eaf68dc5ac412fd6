/*
 * Response of the coefficient adjustment, with no fields beyond those inherited from the base
 * response.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.OpeRspUccBo;
import lombok.Data;

@Data
public class OpeUccCommdAddCoefficientAdjustRspBO extends OpeRspUccBo {
    private static final long serialVersionUID = 5214796905953207676L;
}
