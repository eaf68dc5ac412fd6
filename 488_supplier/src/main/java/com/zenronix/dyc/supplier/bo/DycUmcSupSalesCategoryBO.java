/*
 * Holds one sales category on a supplier sign contract: item-category IDs and names at leaf, first
 * and second level, an operation flag, a service fee rate, upload and review status, and its
 * commodity qualification objects. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商签约单销售品类 Bo
 */
@Data
public class DycUmcSupSalesCategoryBO implements Serializable {
    /**
     * Changing this fixed value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -5473446162645859259L;
    @DocField(value = "销售品类ID")
    private Long salesCategoryId = null;
    @DocField(value = "签约单ID")
    private Long signContractId;
    @DocField(value = "商品类目编码")
    private Long itemCatId = null;
    @DocField(value = "商品类目名称")
    private String itemCatName = null;
    @DocField(value = "商品一级类目编码")
    private Long itemCatOneId = null;
    @DocField(value = "商品一级类目名称")
    private String itemCatOneName = null;
    @DocField(value = "商品二级类目编码")
    private Long itemCatTwoId = null;
    @DocField(value = "商品二级类目名称")
    private String itemCatTwoName = null;
    @DocField(value = "操作 0新增 1删除")
    private Integer type = null;
    @DocField(value = "成交服务费率")
    private Double serviceFeeRate = null;
    @DocField(value = "品类状态： 1新增 2删除  null原数据")
    private String salesStatus = null;
    @DocField(value = "判断是否上传需要资质 0  不需要 1  已经上传完 2 未上传完")
    private String uploadStatus;
    @DocField(value = "资质审核状态")
    private String qualifStatus;

    private String qualifStatusStr;
    /**
     * Lombok's equals and hashCode include this list, so objects with different qualification
     * lists are unequal.
     */
    private List<DycSupplierCommodityQualificationBO> supplierCommodityQualificationBOS;

}
