/*
 * Response that wraps a single rectification plan detail, next to whatever fields the base
 * response type already carries.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUmcSupplierRectificationPlanDetailAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -1321081984905426605L;

    @DocField("整改方案详情")
    private DycUmcSupplierRectificationPlanBO umcSupplierRectificationPlanBO;
}
