/*
 * A request that carries a list of item IDs on top of DycReqBaseBO.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanBargainingGetBargainItemAddWaitOrderAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 7710217460317540053L;

    /**
     * The IDs are Strings; the list is null until set, and nothing in this class rejects an empty
     * list or duplicates.
     */
    @DocField("明细ID")
    private List<String> itemIds;
}
