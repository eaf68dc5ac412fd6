/*
 * Conditions for a paged SKU list query, with paging inherited from DycReqPageBO. It has ids,
 * codes and names for the commodity, SKU, brand, vendor and source, and BigDecimal ranges for
 * market price, discount and sale price. It also has list filters for states, approvers, catalogs
 * and exported SKUs, plus menu and organisation fields for a data-permission lookup.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商品列表查询接口入参报文
 */
@Data
public class DycUccSkuListQryReqBO extends DycReqPageBO{
    /**
     * A fixed serialization id; changing it stops instances serialized under the old id from
     * deserializing.
     */
    private static final long serialVersionUID = 2090613939009118010L;

    private Integer tabId;

    @DocField(value = "商品编码")
    private String commodityCode;


    @DocField(value = "商品ID")
    private Long commodityId;

    @DocField(value = "商品名称")
    private String commodityName;

    @DocField(value = "单品ID")
    private Long skuId  ;

    @DocField(value = "单品名称")
    private String skuName;

    @DocField(value = "单品编码")
    private String skuCode;

    @DocField(value = "外部单品编码")
    private String extSkuId;

    @DocField(value = "外部商品编码")
    private String extSpuId;

    @DocField(value = "商品分类")
    private String l4mgCategoryId;

    @DocField(value = "品牌")
    private Long brandId;

    @DocField(value = "品牌名称")
    private String brandName;

    @DocField(value = "供应商")
    private String vendorName;

    @DocField(value = "供应商Id")
    private Long vendorId;

    @DocField(value = "来源电商")
    private Long supplierShopId;

    /**
     * Star and End bound the market price; either may be null and nothing here checks that start
     * is not above end. The discount and sale price ranges below use the same pairing.
     */
    @DocField(value = "市场价起")
    private BigDecimal marketPriceStar;

    @DocField(value = "市场价止")
    private BigDecimal marketPriceEnd;

    @DocField(value = "物料编码")
    private String materialCode;

    @DocField(value = "折扣率起")
    private BigDecimal discountStar;

    @DocField(value = "折扣率止")
    private BigDecimal discountEnd;

    /**
     * Several approval states can be given at once, unlike the single-valued ids above.
     */
    @DocField(value = "审批状态")
    private List<Integer> approvalStatus;

    @DocField(value = "创建人")
    private String createOperId;

    /**
     * 入参：企业协议编号
     * */
    @DocField(value = "企业协议编号")
    private String commodityExpand1;
    /**
     * 入参：三方来源编号
     */
    @DocField(value = "三方来源编号（合同编号，平台协议编号）")
    private String otherSourceCode;

    @DocField(value = "三方来源名称（协议名称，合同名称）")
    private String otherSourceName;

    @DocField(value = "单品来源")
    private Integer skuSource;

    @DocField(value = "单品下级分类")
    private Integer sourceAssort;



    /**
     * 入参：（带审批岗位或者工号）
     * */
    @DocField(value = "带审批岗位或者工号")
    private List<String> operIds;




    /**
     * 入参：商品状态列表
     */
    @DocField(value = "商品状态")
    private List<Integer> commodityStatus;

    /**
     * A separate property from commodityStatus even though both carry the same doc label; setting
     * one leaves the other untouched.
     */
    @DocField(value = "商品状态")
    private List<Integer> status;

    @DocField(value = "铺货机构ID")
    private String supplierOrgId;

    @DocField(value = "销售价起")
    private BigDecimal salePriceStar;

    @DocField(value = "销售价止")
    private BigDecimal salePriceEnd;

    /**
     * 入参：标准单品id
     * */
    @DocField(value = "标准单品Id")
    private Long stdSkuId;
    
    /**
     * 入参：目录ID列表
     */
    private List<Long> catalogIds;
    
    //导出的单品ID
    private List<Long> exportSkuIds;

    //对象类型
    private Integer objType;

    //审核结果
    private String auditResult;

    //单品状态
    private List<Integer> skuStatus;
    

    private Long approveOrderId;

    private Long agreementId;

    //商品类型id
    private Long commodityTypeId;

    //是否极简版
    private Integer minimalismFlag;

    private Integer isAddCoefficient;

    private String loginTagIn;

    /**
     * Starts at 0 rather than null, so a caller that never sets it sends 0; the label describes
     * only the values 1 and 2.
     */
    @DocField(value = "是否查询无图商品 1：无图商品 2：编码查询")
    private Integer isQryNoPicSku = 0;

    @DocField(value = "用户类型")
    private String userTypeIn;

    /**
     * menuId, menuCode and orgTreePathIn together form the data-permission inputs named in their
     * labels.
     */
    @DocField(value = "菜单ID（查询数据权限）")
    private Long menuId;

    @DocField(value = "菜单编码（查询数据权限）")
    private String menuCode;

    @DocField(value = "登录人机构树（查询数据权限）")
    private String orgTreePathIn;
}
