/*
 * Carries the filter criteria for a paged agreement query: a flat set of optional fields on top of
 * whatever BasePageReqBo contributes, most labelled by DocField text that lists the codes they
 * accept. Lombok generates the accessors, equals, hashCode and toString, so the class holds no
 * logic of its own. Every criterion field uses a wrapper or reference type, so an unset criterion
 * stays null and can be told apart from a real zero or false. Many criteria come as a single value
 * plus a list of the same codes, such as supplierMode and supplierModes.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Because of callSuper = true, the generated equals and hashCode also call the BasePageReqBo
 * versions, so whatever the superclass compares takes part in equality along with the filters
 * declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAgrQryAgreementByPageReqBO extends BasePageReqBo {

    /**
     * Fixed serialization version id; if instances are serialized, changing it makes earlier
     * serialized forms of this class fail to deserialize.
     */
    private static final long serialVersionUID = 2879346208957337823L;

    private Integer operType;

    @DocField("机构ID")
    private Long orgIdWeb;

    @DocField("页面类型 1：协议维护页；2:协议分配页；3:协议下单页")
    private String tableType;

    @DocField("创建单位ID")
    private Long createOrgId;

    /**
     * As a Boolean this has three states: true, false, and null when the caller leaves it unset.
     */
    @DocField(value = "是否分页查询标识 true：是  false: 否")
    private Boolean pageQueryFlag;

    @DocField("是否存在在途变更 <p> 1:存在 2：不存在")
    private Integer existChangeFlag;

    @DocField("协议过期月数不超过月数")
    private Integer filterExpireMonth;

    /**
     * Status codes are held as Byte, so each one must lie within -128 to 127.
     */
    @DocField("商品状态集合")
    private List<Byte> skuStatus;

    @DocField("岗位编码")
    private List<String> stationCodes;

    @DocField("协议ID集合")
    private List<Long> agreementIds;

    private Long agreementId;

    @DocField("状态页签 1：生效协议 2:失效协议")
    private Byte agreementStatusTable;

    @DocField("铺货单位ID")
    private Long supplierId;

    @DocField("铺货单位ID集合")
    private List<Long> supplierIds;

    @DocField("铺货单位名称")
    private String supplierName;

    @DocField("铺货单位名称(模糊查询)")
    private String supplierNameLike;

    /**
     * The single-value field and the list field beside it take the same codes; both may be set on
     * one request, and this class does not check them against each other.
     */
    @DocField("铺货方式 1：运营商自主铺货 2：供应商铺货")
    private Byte supplierMode;

    @DocField("铺货方式 1：运营商自主铺货 2：供应商铺货")
    private List<Byte> supplierModes;

    @DocField("交易模式 1：购销模式 2：撮合模式")
    private Byte tradeMode;

    @DocField("交易模式 1：购销模式 2：撮合模式")
    private List<Byte> tradeModes;

    @DocField("协议模式 1：平台协议 2：单位协议")
    private Byte agreementMode;

    @DocField("协议模式 1：平台协议 2：单位协议")
    private List<Byte> agreementModes;

    @DocField("价格类型 1：执行价  2：协议价")
    private Byte priceType;

    @DocField("价格类型 1：执行价  2：协议价")
    private List<Byte> priceTypes;

    @DocField("平台协议编号")
    private String plaAgreementCode;

    @DocField("企业协议编号")
    private String entAgreementCode;

    @DocField("协议名称")
    private String agreementName;

    @DocField("协议名称(模糊查询）")
    private String agreementNameLike;

    @DocField("标的物名称")
    private String matterName;

    @DocField("标的物名称(模糊查询）")
    private String matterNameLike;

    @DocField("供应商ID")
    private Long vendorId;

    @DocField("供应商ID集合")
    private List<Long> vendorIds;

    @DocField("供应商名称(模糊查询）")
    private String vendorName;

    @DocField("物资编码")
    private String materialId;

    @DocField("物资名称")
    private String materialName;

    @DocField("物资名称(模糊查询）")
    private String materialNameLike;

    @DocField("协议状态：0：草稿 1：驳回 2：审核中 3：暂停 4：启用 5：冻结 6：过期 7：终止")
    private Byte agreementStatus;

    @DocField("协议状态：0：草稿 1：驳回 2：审核中 3：暂停 4：启用 5：冻结 6：过期 7：终止")
    private List<Byte> agreementStatuss;

    @DocField("协议分配状态：0：已分配 1：待分配")
    private Byte assignStatus;

    @DocField("协议分类：0：集团集采协议:1：区域集采协议、2：项目单位协议")
    private Byte agreementType;

    @DocField("协议分类：0：集团集采协议:1：区域集采协议、2：项目单位协议")
    private List<Byte> agreementTypes;

    @DocField("协议来源 0：询比价，1：招投标，2：由询比价协议转成的商城协议")
    private Byte agreementSrc;

    @DocField("协议来源 0：询比价，1：招投标，2：由询比价协议转成的商城协议")
    private List<Byte> agreementSrcs;

    @DocField("采购类别：1物资类、2施工类、3服务类")
    private Byte agreementVariety;

    @DocField("采购类别：1物资类、2施工类、3服务类")
    private List<Byte> agreementVarietys;

    /**
     * Each listed rate, 0 through 17, fits in a Byte; a percentage is stored as its whole number,
     * for example 13 for 13%.
     */
    @DocField("税率 0：0%，6：6%，3：3%:，17：17% ，13：13%，15：15% 默认值：17：17%")
    private Byte taxRate;

    @DocField("税率 0：0%，6：6%，3：3%:，17：17% ，13：13%，15：15% 默认值：17：17%")
    private List<Byte> taxRates;

    /**
     * The single value is an Integer while the list form below holds Byte, so a month count placed
     * in the list must stay within 127; the listed values, up to 36, do.
     */
    @DocField("质保期（月）：0、3、6、12、24、36")
    private Integer warantty;

    @DocField("质保期（月）：0、3、6、12、24、36")
    private List<Byte> waranttys;

    @DocField("是否配送：0:否,1是")
    private Byte isDispatch;

    @DocField("协议编制人ID")
    private Long producerId;

    @DocField("协议编制人")
    private String producerName;

    @DocField("调价机制：0：无，1：事前调价，2：事中调价")
    private Byte adjustPrice;

    @DocField("调价机制：0：无，1：事前调价，2：事中调价")
    private List<Byte> adjustPrices;

    @DocField("是否公式调价：0：否 1：是")
    private Byte isAdjustPriceFormula;

    @DocField("是否手动修改采购单价：0:否 1：是")
    private Byte isModifyBuyPrice;

    /**
     * Kept as Double because listed rates such as 2.5 are not whole numbers.
     */
    @DocField("成交服务费比率：0 ，2.5，5.0")
    private Double serviceRate;

    @DocField("成交服务费比率：0 ，2.5，5.0")
    private List<Double> serviceRates;

    @DocField("是否存在加价项：0：否 1：是")
    private Byte isAddPrice;

    @DocField("所属专区 1：电力专区，2:电子超市 5：煤炭专区")
    private Byte agrLocation;

    @DocField("所属专区 1：电力专区，2:电子超市 5：煤炭专区")
    private List<Byte> agrLocations;

    @DocField("铺货部门ID")
    private Long vendorDepartmentId;

    @DocField("铺货部门ID集合")
    private List<Long> vendorDepartmentIds;

    @DocField("铺货部门名称")
    private String vendorDepartmentName;

    @DocField("铺货部门名称(模糊查询）")
    private String vendorDepartmentNameLike;

    @DocField("结算单位Id")
    private Long unitAccountId;

    @DocField("结算单位Id集合")
    private List<Long> unitAccountIds;

    @DocField("结算单位名称")
    private String unitAccountName;

    @DocField("结算单位名称(模糊查询）")
    private String unitAccountNameLike;

    /**
     * Begin and end times pair up as the two bounds of one date range; either may be left null on
     * its own, since nothing in this class ties them together.
     */
    @DocField("协议生效日期开始时间")
    private Date effDateBeginTime;

    @DocField("协议生效日期结束时间")
    private Date effDateEndTime;

    @DocField("协议失效日期开始时间")
    private Date expDateBeginTime;

    @DocField("协议失效日期结束时间")
    private Date expDateEndTime;

    @DocField("计划编号")
    private String planCode;

    @DocField("是否商城铺货标识  1：是，0：否")
    private Integer whetherStorePlan;

    @DocField("协议类别ID")
    private Long agreementCategoryId;
    /**
     * 成交通知书ID
     */
    @DocField("成交通知书ID")
    private Long dealNoticeId;
    /**
     * 采购合同状态
     */
    @DocField("采购合同状态")
    private Integer isPurchase;
    /**
     * 销售合同状态
     */
    @DocField("销售合同状态")
    private Integer isSale;
    /**
     *  查询签订开始时间
     */
    @DocField("查询签订开始时间")
    private Date signBeginTime;
    /**
     *  查询签订结束时间
     */
    @DocField("查询签订结束时间")
    private Date signEndTime;

    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * Each entry is a DycAgrAgreementScopeTypeCodeBO; like every other criterion, the list may be
     * null when no scope filter is given.
     */
    @DocField("协议范围信息集合")
    private List<DycAgrAgreementScopeTypeCodeBO> agreementScopeInfos;

    /**
     *  是否需要转义标识 true：转义  false：不转义
     */
    @DocField("是否需要转义标识 true：转义  false：不转义")
    private Boolean translateFlag;
    /**
     * 协议变更申请编号
     */
    @DocField("协议变更申请编号")
    private String changeCode;

}
