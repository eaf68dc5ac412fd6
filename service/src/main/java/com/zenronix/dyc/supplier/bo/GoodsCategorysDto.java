/*
 * Serializable value object holding a three-level material classification, with an id and a name
 * at each level; Lombok @Data generates its accessors, equals and hashCode.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class GoodsCategorysDto implements Serializable{
    /**
     * A fixed serialVersionUID keeps serialized instances compatible for as long as it stays
     * unchanged.
     */
    private static final long serialVersionUID = 5499393470191884581L;
    @DocField("物资分类（一级）")
    private String firstCatalogId;

    @DocField("物资分类（二级）")
    private String secondCatalogId;

    @DocField("物资分类（三级）")
    private String thirdCatalogId;

    @DocField("物资分类名称（一级）")
    private String firstCatalogName;

    @DocField("物资分类（二级）")
    private String secondCataName;

    @DocField("物资分类（三级）")
    private String thirdCatalogName;


}
