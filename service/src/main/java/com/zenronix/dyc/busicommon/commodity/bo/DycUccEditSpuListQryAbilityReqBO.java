/*
 * Carries the filter and paging criteria for a commodity list query as a plain Lombok bean: @Data
 * generates the accessors, and callSuper makes equals, hashCode and toString take in the state
 * inherited from DycReqPageBO as well as the fields here. Its fields filter by commodity, SKU,
 * brand, vendor, approval, source, agreement and contract, and its operator lists narrow by
 * organisation, role, station and approver. exportCommodityIds is meant to be filled only for an
 * export. Every field here defaults to null except isQryNoPicSku, which starts at 0. Callers
 * therefore need to tell an unset filter from one set to zero.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @Description: 待提交商品查询 ability Req BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccEditSpuListQryAbilityReqBO extends DycReqPageBO {

    /**
     * For Java serialization this fixes the stream version, so fields can be added or removed
     * without the computed version shifting. Changing the constant makes copies serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -2887539453381502801L;

    /**
     * 页签ID
     */
    private Integer tabId;
    /**
     * 商品编码
     */
    @DocField("商品编码")
    private String commodityCode;

    /**
     * 导出的商品ID集合（只有导出的时候才填）
     */
    @DocField("导出的商品ID集合（只有导出的时候才填）")
    private List<Long> exportCommodityIds;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 商品ID
     */
    @DocField("商品ID")
    private String commodityId;

    /**
     * 商品名称
     */
    @DocField("商品名称")
    private String commodityName;

    /**
     * 商品分类ID
     */
    @DocField("商品分类")
    private Long l4mgCategoryId;
    /**
     * 品牌ID
     */
    @DocField("品牌")
    private Long brandId;

    /**
     * 品牌名称
     */
    @DocField("品牌")
    private String brandName;

    /**
     * 商品类型ID
     */
    @DocField("商品类型ID")
    private Long commodityTypeId;

    /**
     * 供应商Id
     */
    @DocField("供应商Id")
    private Long vendorId;

    /**
     * 供应商名称
     */
    @DocField("供应商")
    private String vendorName;

    /**
     * 来源电商
     */
    @DocField("来源电商")
    private Long supplierShopId;

    /**
     * 审批状态
     */
    @DocField("审批状态")
    private Integer approvalStatus;

    /**
     * 创建人
     */
    @DocField("创建人")
    private String createOperId;

    /**
     * 企业协议编号
     */
    @DocField("企业协议编号")
    private String commodityExpand1;

    /**
     * 三方来源编号（合同编号，平台协议编号）
     */
    @DocField("三方来源编号（合同编号，平台协议编号）")
    private String otherSourceCode;

    /**
     * 三方来源编号（合同编号，平台协议编号）
     */
    @DocField("三方来源编号（合同编号，平台协议编号）")
    private Long otherSourceId;

    /**
     * 三方来源名称（协议名称，合同名称）
     */
    @DocField("三方来源名称（协议名称，合同名称）")
    private String otherSourceName;

    /**
     * 单品来源
     */
    @DocField("单品来源")
    private Integer skuSource;

    /**
     * 单品下级分类
     */
    @DocField("单品下级分类")
    private Integer sourceAssort;

    /**
     * 带审批岗位或者工号
     */
    @DocField("带审批岗位或者工号")
    private List<String> operIds;

    /**
     * 组织权限
     */
    private List<String> operOrgIds;
    /**
     * 角色权限
     */
    private List<String> operRoleIds;

    /**
     * 地区权限
     */
    private List<String> operStationCodes;

    /**
     * 过滤下单类型
     */
    private List<Integer> limitOrderList;

    /**
     * 商品状态
     */
    @DocField("商品状态")
    private List<Integer> commodityStatus;

    /**
     * 商品状态
     */
    @DocField("商品状态")
    private List<Integer> status;
    /**
     * 铺货机构ID
     */
    @DocField("铺货机构ID")
    private String supplierOrgId;
    /*
     * SKU查询条件：SKU名称
     * SKU查询条件：SKU编码
     * */
    private String skuName;
    /**
     * This is the second of the two SKU filters named in the block comment above. Like tabId,
     * agreementId, the permission lists and every field after it, it has no DocField annotation,
     * unlike most fields in this class.
     */
    private String skuCode;

    /**
     * 审批单ID
     **/
    private Long approveOrderId;

    /**
     * 是否查询简易模式商品标识
     */
    private Integer minimalismFlag;

    /**
     * 是否添加系数数据
     */
    private Integer isAddCoefficient;

    /**
     * 是否需要剔除无图商品，默认 0
     */
    private Integer isQryNoPicSku = 0;

    /**
     * 协议类型
     */
    private Integer agrType;

    /**
     * 商品类别
     */
    private Integer commodityClass;

    /**
     * 合同编码
     */
    private String contractCode;
}
