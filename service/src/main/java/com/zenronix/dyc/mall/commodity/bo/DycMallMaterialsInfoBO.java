/*
 * Describes one material record: its catalogue position, codes, name and descriptions, unit,
 * specification, model, brand, and extra technical, part-number and remark data. DocField labels
 * give the meaning of each labelled field, and Lombok @Data builds the accessors, equals and
 * hashCode from every instance field.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycMallMaterialsInfoBO implements Serializable {

    @DocField("物料分类编码")
    private Long catalogId;
    /**
     * Holds the full catalogue path as one string, so a three-level path reads "A/B/C" rather than
     * only the leaf name.
     */
    @DocField("物料分类名称（展示所有级，每级之间用“/”隔开）")
    private String  catalogNameAll;
    @DocField("物料编码")
    private String materialId;
    private String materialName;
    @DocField("物料长描述")
    private String materialDesc;
    @DocField("单位")
    private String unit;
    @DocField("规格")
    private String materialSpec;
    @DocField("型号")
    private String materialModel;
    private String  catalogCode;
    private String materialCode;
    private Long measureId;
    @DocField("品牌ID")
    private Long brandId;
    @DocField("品牌名称")
    private String brandName;
    private String technicalParam;
    private String partNo;
    private String remark;

    /**
     * Pins the serialization version so that it does not depend on the default the JVM computes
     * from the class shape.
     */
    private static final long serialVersionUID = 5292825533830570577L;

}
