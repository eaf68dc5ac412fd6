/*
 * Carries one purchase application line to be saved, as a serializable Lombok bean whose getters,
 * setters, equals, hashCode and toString come from @Data over every field declared here.
 * Quantities and prices are BigDecimal, so amounts such as 1.0 and 1.00 differ under equals, and
 * two beans holding them are unequal, while compareTo treats the amounts as equal. Status, flag
 * and type codes are kept as raw Integer or String values with no check here, and every field may
 * be null until set.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 采购申请明细保存入参：一条明细的字段，与采购申请明细信息 DycProOrderPurchaseApplyItemInfoBO 同名
 */
@Data
public class DycProOrderSavePurchaseApplyItemReqBO implements Serializable {

    /**
     * Fixed at 1L, so adding or removing fields keeps streams of either shape readable by Java
     * serialization; changing an existing field's type still fails on read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 采购申请子表ID
     */
    private Long purApplyItemId;

    /**
     * 采购申请主表ID
     */
    private Long purApplyId;

    /**
     * 采购订单子表代码
     */
    private String purApplyItemCode;

    /**
     * 物料代码（SCM)
     */
    private String mCode;

    /**
     * 物料名称(SCM)
     */
    private String mName;

    /**
     * 物料描述
     */
    private String materailDesc;

    /**
     * 物料代码(ZZGA_Z212)
     */
    private String zlMaterialCode;

    /**
     * 物料代码(客户)
     */
    private String companyMaterialCode;

    /**
     * SKUID
     */
    private Long skuId;

    /**
     * SKUCODE
     */
    private String skuCode;

    /**
     * SKUCODE(外部）
     */
    private String extSkuCode;

    /**
     * SKUID(外部）
     */
    private String extSkuId;

    /**
     * SKU名称
     */
    private String skuName;

    /**
     * 采购类型: SRM值:0 第三方采购，1电商超市采购，2计划回库，3计划中转
     */
    private String purchaseType;

    /**
     * 采购数量
     */
    private BigDecimal purAmount;

    /**
     * 申请数量(基本计量单位)
     */
    private BigDecimal applyUnitAmount;

    /**
     * 申请数量(SRM)->基本计量单位(SCM)
     */
    private String applyUnit;

    /**
     * 基本计量单位(SRM)->基本计量单位(SCM)转换数量
     */
    private BigDecimal measureAmount;

    /**
     * 本次申请数量
     */
    private BigDecimal applyAmount;

    /**
     * 已使用数量(合同总数量)
     */
    private BigDecimal useAmount;

    /**
     * 占用数量(流程中)
     */
    private BigDecimal occupyAmount;

    /**
     * 剩余数量(包含申请中的)
     */
    private BigDecimal remainAmount;

    /**
     * 计量单位ID
     */
    private Long measureId;

    /**
     * 计量单位名称或者码表名称（SAP）
     */
    private String measureName;

    /**
     * 供应商代码（SCM)
     */
    private String supplierId;

    /**
     * 供应商代码（SRM)
     */
    private String extSupplierId;

    /**
     * 供应商名称（SCM)
     */
    private String supplierName;

    /**
     * 供应商名称（SRM)
     */
    private String extSupplierName;

    /**
     * 是否指定厂家:0 否，1 是
     */
    private Integer factoryFlag;

    /**
     * 期望交期
     */
    private Date expectedDeliveryTime;

    /**
     * 申请行备注
     */
    private String applyItemRemark;

    /**
     * 采购订单子表状态:0  待选择供应商，1审批中，10  已通过， 11.已驳回，20  4a审批中   21 等待4A开始时间，22 4a预约成功， 23 4A处理失败  24 4a处理成功 50 商品上架，51 商品下架
     */
    private Integer purApplyItemStatus;

    /**
     * 外部订单号
     */
    private String cmpOrderNo;

    /**
     * 是否有主数据SKU  0否  1是
     */
    private Integer skuMatchFlag;

    /**
     * 采购组编码名称
     */
    private String purGroupName;

    /**
     * 审核人名称
     */
    private String confirmUserName;

    /**
     * 物料组
     */
    private String materialGroupName;

    /**
     * 工厂
     */
    private String factoryName;

    /**
     * 库存地点
     */
    private String repositoryPlaceName;

    /**
     * 预留单号
     */
    private String reservedNo;

    /**
     * 预留项号
     */
    private String reservedLineNo;

    /**
     * 提报人
     */
    private String expectedCreateUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 区域
     */
    private String areaName;

    /**
     * 商品的分类树路径,如:终端-平板电脑
     */
    private String manageCatalogPathName;

    /**
     * 销售价
     */
    private BigDecimal salePrice;

    /**
     * 租户
     */
    private Long createCompanyId;

    /**
     * Integer, not boolean, so Lombok names the accessors getIsWarning and setIsWarning, and the
     * value may be null as well as any number.
     */
    private Integer isWarning;

    /**
     * Held as a String, unlike Long ids such as skuId and measureId, so it is copied and compared
     * as text.
     */
    private String categoryOneId;

    /**
     * Name paired with categoryOneId; nothing here keeps the two in step.
     */
    private String categoryOneName;

    /**订单预算价
     */
    private BigDecimal budgetPrice;

    /**询报价ID
     */
    private Long consultId;

    /**询报价编号
     */
    private String consultNo;
}
