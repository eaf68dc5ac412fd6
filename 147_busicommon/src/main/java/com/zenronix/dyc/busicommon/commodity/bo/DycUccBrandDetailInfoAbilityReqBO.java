/*
 * Request carrying a brand ID and brand code on top of the fields inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only brandId and brandCode, not the inherited
 * fields.
 */
@Data
public class DycUccBrandDetailInfoAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 526612019953684332L;

    /**
     * 品牌ID
     */
    @DocField("品牌ID")
    private Long brandId;
    /**品牌CODE**/
    private String brandCode;


}
