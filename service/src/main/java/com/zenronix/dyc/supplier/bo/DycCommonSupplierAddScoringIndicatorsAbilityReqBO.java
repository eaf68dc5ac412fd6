/*
 * Request payload whose only own field is the new indicator's name; other request data comes from
 * DycReqBaseBO.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycCommonSupplierAddScoringIndicatorsAbilityReqBO extends DycReqBaseBO {

    @DocField("指标名称")
    private String indicatorsName;
}
