/*
 * Non-paged response that carries a whole list of supply detail rows on top of the RspBaseBO
 * fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.active.app.ability.bo.CceWelfarePointsChargeDetailsSupplyBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CceWelfarePointsChargeDetailsSupplyRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = -2692992044963325384L;

    /**
     * Lombok builds the getter and setter names from this field name, so renaming it renames them
     * too.
     */
    private List<CceWelfarePointsChargeDetailsSupplyBO> welfarePointsChargeDetailsSupplyBO;
}
