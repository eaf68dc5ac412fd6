/*
 * Holds the optional filter criteria for an SPU list query; each field is a nullable wrapper or
 * list, and Lombok's @Data generates getters, setters, equals, hashCode and toString. Fields of
 * DycReqPageBO are inherited, but the generated equals and hashCode ignore them because @Data does
 * not call the superclass by default.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * ＳＰＵ列表查询REQBO
 */
@Data
public class DycUccSpuListQryAbilityReqBO extends DycReqPageBO {

    /**
     * A fixed serial version keeps serialized instances readable as fields are added; changing it
     * breaks reading of earlier serialized forms.
     */
    private static final long serialVersionUID = 2708359647633782057L;

    /**
     * Integer, not int, so an unset tab stays null rather than 0.
     */
    private Integer tabId;

    /**
     * 商品编码
     */
    @DocField(value = "商品编码")
    private String commodityCode;

    /**
     * 导出的商品ID集合（只有导出的时候才填）
     */
    @DocField(value = "导出的商品ID集合（只有导出的时候才填）")
    private List<Long> exportCommodityIds;

    /**
     * 商品ID
     */
    @DocField(value = "商品ID")
    private String commodityId;

    /**
     * 商品名称
     */
    @DocField(value = "商品名称")
    private String commodityName;

    /**
     * 商品分类
     */
    @DocField(value = "商品分类")
    private Long l4mgCategoryId;

    /**
     * 品牌
     */
    @DocField(value = "品牌")
    private Long brandId;

    /**
     * 品牌
     */
    @DocField(value = "品牌")
    private String brandName;

    /**
     * 商品类型ID
     */
    @DocField(value = "商品类型ID")
    private Long commodityTypeId;

    /**
     * 供应商Id
     */
    @DocField(value = "供应商Id")
    private Long vendorId;

    /**
     * 供应商
     */
    @DocField(value = "供应商")
    private String vendorName;

    /**
     * 来源电商
     */
    @DocField(value = "来源电商")
    private Long supplierShopId;

    /**
     * 审批状态
     */
    @DocField(value = "审批状态")
    private Integer approvalStatus;

    /**
     * 创建人
     */
    @DocField(value = "创建人")
    private String createOperId;

    /**
     * 企业协议编号
     */
    @DocField(value = "企业协议编号")
    private String commodityExpand1;

    /**
     * 三方来源编号（合同编号，平台协议编号）
     */
    @DocField(value = "三方来源编号（合同编号，平台协议编号）")
    private String otherSourceCode;

    /**
     * 三方来源名称（协议名称，合同名称）
     */
    @DocField(value = "三方来源名称（协议名称，合同名称）")
    private String otherSourceName;

    /**
     * 单品来源
     */
    @DocField(value = "单品来源")
    private Integer skuSource;

    /**
     * 单品下级分类
     */
    @DocField(value = "单品下级分类")
    private Integer sourceAssort;

    /**
     * 带审批岗位或者工号
     */
    @DocField(value = "带审批岗位或者工号")
    private List<String> operIds;

    private List<String> operOrgIds;

    private List<String> operRoleIds;

    private List<String> operStationCodes;

    private List<Integer> limitOrderList;

    /**
     * Shares its label with status below, yet the two are separate fields; setting one leaves the
     * other null.
     */
    @DocField(value = "商品状态")
    private List<Integer> commodityStatus;

    /**
     * 商品状态
     */
    @DocField(value = "商品状态")
    private List<Integer> status;

    /**
     * 铺货机构ID
     */
    @DocField(value = "铺货机构ID")
    private String supplierOrgId;

    private String skuName;

    private String skuCode;

    private Long approveOrderId;

    //是否极简版
    private Integer minimalismFlag;

    //是否添加系数
    private Integer isAddCoefficient;

    /** 登录标识（"0" 运营方：按数据权限查） */
    private String loginTagIn;
}
