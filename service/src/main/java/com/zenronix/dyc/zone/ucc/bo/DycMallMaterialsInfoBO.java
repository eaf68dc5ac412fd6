/*
 * Carries one material row with its catalogue, code, name, description, unit, spec, model, measure
 * and brand fields. Lombok @Data generates the accessors, equals, hashCode and toString, and
 * Serializable lets instances travel in serialized form.
 */
package com.zenronix.dyc.zone.ucc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycMallMaterialsInfoBO implements Serializable {
    /**
     * Keeping this constant fixed keeps Java serialization compatible across builds; changing it
     * makes older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5292825533830570577L;
    //物料分类id
    @DocField("物料分类编码")
    private Long catalogId;
    //物料分类名称（展示所有级，每级之间用“/”隔开）
    @DocField("物料分类名称（展示所有级，每级之间用“/”隔开）")
    private String catalogNameAll;
    //物料编码
    @DocField("物料编码")
    private String materialId;
    //物料名称
    private String materialName;
    //物料描述
    @DocField("物料长描述")
    private String materialDesc;
    //计量单位
    @DocField("单位")
    private String unit;
    //规格
    @DocField("规格")
    private String materialSpec;
    //型号
    @DocField("型号")
    private String materialModel;
    private String catalogCode;
    private String materialCode;
    private Long measureId;
    //品牌id
    @DocField(value = "品牌ID")
    private Long brandId;
    /**
     * Unlike the other fields, the annotation sits above the comment here, but it still applies to
     * brandName.
     */
    @DocField(value = "品牌名称")
    //品牌名称
    private String brandName;

}
