package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so equality
 * compares every field, including the nested BO and the list.
 */
@Data
public class DycGoodsInfoBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after fields are added or removed; changing
     * it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 6078689625421275097L;
    /**
     * 协议id
     */
    private Long spId;
    /**
     * 商品id
     */
    private Long skuId;
    /**
     * 商品数量
     */
    private BigDecimal productAmount;
    /**
     * 商品总价
     */
    private BigDecimal totalPrice;
    /**
     * 是否已选
     */
    private Integer isChoice;
    /**
     * 是否失效
     */
    private Integer isInvalid;
    /**
     * 失效原因
     */
    private String invalidReason;

    /**
     * 计划编号
     */
    private String planNo;

    /**
     * 计划明细id
     */
    private Long planItemId;

    /**
     * 计划明细编号
     */
    private String planItemNo;

    /**
     * 计划id
     */
    private Long planId;
    /**
     * 计划明细编号
     */
    private String jhmxbh;
    /**
     * 剩余预算
     */
    private BigDecimal residualBudget;

    /**
     * 采购方式id
     */
    private String purchaseModId;
    /**
     * 采购方式名称
     */
    private String purchaseModName;

    /**
     * 比价商品编号
     */
    private String comparisonGoodsNo;
    /**
     * 渠道id
     */
    private String channelId;
    /**
     * 渠道名称
     */
    private String channelName;
    /**
     * 收藏标识
     */
    private String collectionFlag;

    /**
     * 商品详情
     */
    private DycShopCartCommdityInfoBO uscUccCommdityBO;

    /**
     * 是否可以重新关联计划
     */
    @DocField(value = "是否可以重新关联计划 1 是， 0.否")
    private String isPlanRelevancy;

    /**
     * 关联计划 0 不关联计划 1 强制关联计划 2 不限制是否关联计划
     */
    @DocField(value = "关联计划 0 不关联计划 1 强制关联计划 2 不限制是否关联计划")
    private String purchasePlan;

    /**
     * 非比价原因
     */
    private String nonComparisonReason;
    /**
     * 节点
     */
    private String node;
    /**
     * 预算类型
     */
    private String financialTypeName;
    /**
     * 预算类型ID
     */
    private String financialTypeCode;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料简称
     */
    private String materialName;
    /**
     * KNO代码 工业品本地化编号
     */
    private String esbMaterialCode;
    /**
     * 物料简称
     */
    private String esbMaterialName;
    /**
     * 长描述 工业品物料编码
     */
    private String esbMaterialLongName;
    /**
     * 单位
     */
    private String esbUnit;
    /**
     * 预算单价
     */
    private BigDecimal bugetUnitPrice;

    /**
     * Has no description; it is carried as an opaque string.
     */
    private String serialNo;
    /**
     * 需求数量
     */
    private BigDecimal demandNumber;
    /**
     * 需求时间
     */
    private Date demandData;

    /**
     * 采购计划code
     */
    private String purchasePlanCode;

    /**
     * 费用中心统一编码
     */
    private String sysCode;
    /**
     * 费用中心统一编码 中文
     */
    private String sysCodeStr;
    /**
     * 项目ID
     */
    private String appSubId;
    /**
     * 下单商品行
     */
    private List<String> needOrderItemIdS;

    /**
     * Left null unless set, so readers must treat null separately from any status value.
     */
    private Integer planAmountUpdateStatus;
    /**
     * Defaults to 1 on every new instance, including one built by a deserializer that calls the
     * no-arg constructor and then finds no value for this field; planAmountUpdateStatus has no
     * default and starts as null.
     */
    private Integer financialTypeUpdateStatus = 1;
    /**
     * 预算类型信息
     */
    private CrcCfcFinancialBO crcCfcFinancialBO;
    /**
     * 类目金额详情title
     */
    private String costDetailTitle;
    /**
     * ERP行ID
     */
    private String erpLineId;

    //计划执行部门id
    private Long planProducerDepartmentId;

    //计划执行部门名称
    private String planProducerDepartmentName;
}
