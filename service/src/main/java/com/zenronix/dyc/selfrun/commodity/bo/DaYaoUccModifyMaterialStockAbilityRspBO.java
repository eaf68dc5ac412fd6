/*
 * Response for a material-stock change with no fields of its own, so it carries only what the base
 * response defines.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class DaYaoUccModifyMaterialStockAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 4784504336759414042L;

    @Override
    public String toString() {
        return "DaYaoUccModifyMaterialStockAbilityRspBO()";
    }
}
