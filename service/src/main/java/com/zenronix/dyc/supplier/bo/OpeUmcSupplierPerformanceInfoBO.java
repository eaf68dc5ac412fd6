/*
 * Carries supplier performance data for transfer as a serializable bean: a category id, three
 * levels of material classification as code and display name pairs, a purchase type, a creation
 * time and a status. Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class OpeUmcSupplierPerformanceInfoBO implements Serializable {

    private static final long serialVersionUID = -1101104408585441890L;

    @DocField("品类id")
    private String categoryId;

    @DocField("物资分类（一级）")
    private String skuClassifyOne;

    @DocField("物资分类（二级）")
    private String skuClassifyTow;

    @DocField("物资分类（三级）")
    private String skuClassifyThree;

    @DocField("物资分类名称(一级)")
    private String skuClassifyOneName;

    @DocField("物资分类名称（二级）")
    private String skuClassifyTowName;

    @DocField("物资分类名称（三级）")
    private String skuClassifyThreeName;

    @DocField("采购类别")
    private String purchaseType;

    /**
     * Holds instances of this same class, so records can nest. Generated equals, hashCode and
     * toString walk down through every nested entry.
     */
    @DocField("业绩类别集合")
    private List<OpeUmcSupplierPerformanceInfoBO> performanceTypeBO;

    @DocField("创建时间")
    private Date createDate;

    /**
     * Kept as a boxed Integer, so it can be null when no status is set.
     */
    @DocField("状态")
    private Integer isDel;
}
