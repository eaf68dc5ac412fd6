/*
 * Carries one mall brand's ID and name as a serializable bean; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.benefit.ucc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccMallBrandDetaillListBo implements Serializable {

    private static final long serialVersionUID = 1408345161498670776L;

    /**
     * 商城品牌ID
     */
    @DocField("商城品牌ID")
    private Long brandId;

    /**
     * 商城品牌名称
     */
    @DocField("商城品牌名称")
    private String brandName;
}
