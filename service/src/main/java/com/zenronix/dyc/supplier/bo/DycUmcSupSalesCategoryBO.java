/*
 * Carries one supplier sales category between layers: its IDs, fee and discount rates, change
 * markers, qualification state and catalogue details. Lombok @Data generates getters, setters,
 * equals, hashCode and toString for every field. The object can hold nested instances of itself,
 * so one object can carry a whole tree or list of categories.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUmcSupSalesCategoryBO implements Serializable {
    private static final long serialVersionUID = -5473446162645859259L;
    /** 销售品类ID **/
    @DocField("销售品类ID")
    private Long salesCategoryId = null;

    @DocField("签约单ID")
    private Long signContractId;

    /** 商品类目编码 **/
    @DocField("商品类目编码")
    private Long itemCatId = null;

    /** 商品类目名称 **/
    @DocField("商品类目名称")
    private String itemCatName = null;
    /** 操作 0新增 1删除 **/
    @DocField("操作 0新增 1删除")
    private Integer type = null;


    /** 成交服务费率 **/
    @DocField("成交服务费率")
    private Double serviceFeeRate = null;

    /** 成交折扣率 **/
    @DocField("成交折扣率")
    private Double discountRate = null;

    /** 品类状态： 1新增 2删除  null原数据 **/
    @DocField("品类状态： 1新增 2删除  null原数据")
    private String salesStatus = null;

    @DocField("判断是否上传需要资质 0  不需要 1  已经上传完 2 未上传完")
    private String uploadStatus;

    /** 资质审核状态 **/
    @DocField("资质审核状态")
    private String qualifStatus;

    private String qualifStatusStr;

    private List<DycSupplierCommodityQualificationBO> supplierCommodityQualificationBOS;


    /**
     * selectStatus starts as "2" on every new instance, while most other fields start as null.
     */
    private String selectStatus = "2";

    /** 商品类目编码 **/
    private Long catalogId;
    /** 商品类目名称 **/
    private String catalogName;

    /** 商品目录编码 **/
    private String catalogCode;

    /** 商品类目层级 **/
    private Integer catalogLevel;

    private Long parentCatalogId;

    private Integer lastLevel;

    private Long commodityTypeId;

    private String commodityTypeName;

    private List<DycUmcSupSalesCategoryBO> rows;
}
