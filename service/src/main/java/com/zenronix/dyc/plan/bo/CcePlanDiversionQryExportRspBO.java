/*
 * A response that adds a list of CcePlanDiversionBO rows for export to DycRspBaseBO.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CcePlanDiversionQryExportRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = -85113528739416925L;

    /**
     * Null unless a setter fills it; each element is one plan record.
     */
    @DocField("导出的计划")
    private List<CcePlanDiversionBO> rows;
}
