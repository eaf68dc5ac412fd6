/*
 * Carries one mapping between a mall brand and its commodity brand names as a serializable bean;
 * Lombok's @Data generates its accessors, equals, hashCode and toString, so the class has no logic
 * of its own.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycSelfrunMallBrandMappingInfoBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after fields are added; changing it breaks
     * deserializing older streams.
     */
    private static final long serialVersionUID = -3117126539989910539L;
    @DocField(value = "商城品牌名称")
    private String mallBrandName;
    @DocField(value = "商城品牌ID")
    private Long mallBrandId;
    @DocField(value = "商品品牌名称")
    private List<String> brandInfoList;
    @DocField(value = "操作人")
    private String updateOperId;
    @DocField(value = "操作时间")
    private String updatTime;
    @DocField(value = "商品品牌名称")
    private String brandName;
    @DocField(value = "品牌编码")
    private String brandCode;
    @DocField(value = "品牌名称")
    private String brandEnName;
    @DocField(value = "品牌logo")
    private String brandLogo;
    @DocField(value = "品牌状态")
    private Integer brandStatus;
    @DocField(value = "品牌状态描述")
    private String brandStatusDesc;
    @DocField(value = "是否一物一码清洗")
    private Integer ooocClean;
    @DocField(value = "是否一物一码清洗描述")
    private String ooocCleanDesc;
    /**
     * The only field without a DocField label.
     */
    private String brandInfoListStr;
}
