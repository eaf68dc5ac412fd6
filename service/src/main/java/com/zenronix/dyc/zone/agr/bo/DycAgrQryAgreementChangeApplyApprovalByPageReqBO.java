/*
 * Holds the filter and paging criteria a caller sends to look up agreement change applications by
 * approval state, as a plain serializable request bean extending BaseUmcReqBo. Lombok generates
 * all accessors, so the class holds no logic of its own. Most filters come in two forms: a single
 * value and a list of values. There are also partial-match name fields and begin/end date pairs.
 * The DocField annotations carry the documented meaning of each coded value; they do not check
 * anything.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycAgrQryAgreementChangeApplyApprovalByPageReqBO extends BaseUmcReqBo {

    /**
     * Fixed serialization version: changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 997126914625794048L;


    /**
     * Boxed Boolean, so it may stay null as well as true or false; pageNo and pageSize below are
     * documented as required only when this flag selects paging.
     */
    @DocField(value = "是否分页查询标识 true：是 false: 否")
    private Boolean pageQueryFlag;

    @DocField(value = "当前页(分页查询必填）")
    private Integer pageNo;

    @DocField(value = "每页数量(分页查询必填）")
    private Integer pageSize;

    /**
     * Marked required only in DocField metadata; nothing in this class rejects a null or empty
     * list.
     */
    @DocField(value = "岗位Id集合", required = true)
    private List<Long> stationCodes;

    @DocField(value = "协议ID集合")
    private List<Long> agreementIds;

    @DocField(value = "铺货单位ID")
    private Long supplierId;
    /**
     * Each single-value filter such as supplierId is paired with a list variant such as
     * supplierIds. Lombok treats the two as independent fields, so setting one never fills the
     * other.
     */
    @DocField(value = "铺货单位ID集合")
    private List<Long> supplierIds;

    @DocField(value = "铺货单位名称")
    private String supplierName;

    @DocField(value = "铺货单位名称(模糊查询）")
    private String supplierNameLike;
    /**
     * 铺货方式 1：运营商自主铺货 2：供应商铺货
     */
    @DocField(value = "铺货方式 1：运营商自主铺货 2：供应商铺货")
    private Byte supplierMode;
    /**
     * 铺货方式 1：运营商自主铺货 2：供应商铺货
     */
    @DocField(value = "铺货方式 1：运营商自主铺货 2：供应商铺货")
    private List<Byte> supplierModes;

    /**
     * Codes are held in Byte, whose range of -128 to 127 covers every documented code in this
     * class, the largest being tax rate 17 and warranty 36.
     */
    @DocField(value = "交易模式 1：购销模式 2：撮合模式")
    private Byte tradeMode;
    @DocField(value = "交易模式 1：购销模式 2：撮合模式")
    private List<Byte> tradeModes;

    @DocField(value = "协议模式 1：平台协议 2：单位协议")
    private Byte agreementMode;
    @DocField(value = "协议模式 1：平台协议 2：单位协议")
    private List<Byte> agreementModes;

    @DocField(value = "价格类型 1：执行价 2：协议价")
    private Byte priceType;
    @DocField(value = "价格类型 1：执行价 2：协议价")
    private List<Byte> priceTypes;

    @DocField(value = "平台协议编号")
    private String plaAgreementCode;

    @DocField(value = "企业协议编号")
    private String entAgreementCode;

    @DocField(value = "协议名称")
    private String agreementName;

    @DocField(value = "协议名称(模糊查询）")
    private String agreementNameLike;

    @DocField(value = "标的物名称")
    private String matterName;

    @DocField(value = "标的物名称(模糊查询）")
    private String matterNameLike;

    @DocField(value = "供应商ID")
    private Long vendorId;

    @DocField(value = "供应商ID集合")
    private List<Long> vendorIds;

    @DocField(value = "供应商名称(模糊查询）")
    private String vendorName;

    /**
     * 协议状态：0：草稿 1：驳回 2：审核中 3：暂停 4：启用 5：冻结 6：过期 7：终止
     */
    @DocField(value = "协议状态：0：草稿 1：驳回 2：审核中 3：暂停 4：启用 5：冻结 6：过期 7：终止")
    private Byte agreementStatus;
    /**
     * The doubled "ss" in this name is part of the generated accessor names (getAgreementStatuss),
     * so renaming it changes the getter and setter.
     */
    @DocField(value = "协议状态：0：草稿 1：驳回 2：审核中 3：暂停 4：启用 5：冻结 6：过期 7：终止")
    private List<Byte> agreementStatuss;
    /**
     * 协议分配状态：0：已分配 1：待分配
     */
    @DocField(value = "协议分配状态：0：已分配 1：待分配")
    private Byte assignStatus;
    /**
     * 协议分类：0：集团集采协议:1：区域集采协议、2：项目单位协议
     */
    @DocField(value = "协议分类：0：集团集采协议:1：区域集采协议、2：项目单位协议")
    private Byte agreementType;
    @DocField(value = "协议分类：0：集团集采协议:1：区域集采协议、2：项目单位协议")
    private List<Byte> agreementTypes;

    /**
     * 协议来源 0：询比价，1：招投标，2：由询比价协议转成的商城协议
     */
    @DocField(value = "协议来源 0：询比价，1：招投标，2：由询比价协议转成的商城协议")
    private Byte agreementSrc;
    @DocField(value = "协议来源 0：询比价，1：招投标，2：由询比价协议转成的商城协议")
    private List<Byte> agreementSrcs;

    @DocField(value = "采购类别：1物资类、2施工类、3服务类")
    private Byte agreementVariety;
    @DocField(value = "采购类别：1物资类、2施工类、3服务类")
    private List<Byte> agreementVarietys;

    /**
     * 税率 0：0%，6：6%，3：3%:，17：17% ，13：13%，15：15% 默认值：17：17%
     */
    @DocField(value = "税率 0：0%，6：6%，3：3%:，17：17% ，13：13%，15：15% 默认值：17：17%")
    private Byte taxRate;
    /**
     * A list of tax-rate codes, where each code is the percentage itself, for example 13 stands
     * for 13%.
     */
    @DocField(value = "税率 0：0%，6：6%，3：3%:，17：17% ，13：13%，15：15% 默认值：17：17%")
    private List<Byte> taxRates;
    /**
     * 质保期（月）：0、3、6、12、24、36
     */
    @DocField(value = "质保期（月）：0、3、6、12、24、36")
    private Byte warantty;
    /**
     * Warranty codes are month counts, for example 24 means two years; the field name spelling is
     * used as it stands.
     */
    @DocField(value = "质保期（月）：0、3、6、12、24、36")
    private List<Byte> waranttys;
    /**
     * 是否配送：0:否,1是
     */
    @DocField(value = "是否配送：0:否,1是")
    private Byte isDispatch;
    /**
     * 协议编制人ID
     */
    @DocField(value = "协议编制人ID")
    private Long producerId;
    /**
     * 协议编制人
     */
    @DocField(value = "协议编制人")
    private String producerName;
    /**
     * 调价机制：0：无，1：事前调价，2：事中调价
     */
    @DocField(value = "调价机制：0：无，1：事前调价，2：事中调价")
    private Byte adjustPrice;
    @DocField(value = "调价机制：0：无，1：事前调价，2：事中调价")
    private List<Byte> adjustPrices;

    /**
     * 是否公式调价：0：否 1：是
     */
    @DocField(value = "是否公式调价：0：否 1：是")
    private Byte isAdjustPriceFormula;

    /**
     * 是否手动修改采购单价：0:否 1：是
     */
    @DocField(value = "是否手动修改采购单价：0:否 1：是")
    private Byte isModifyBuyPrice;

    /**
     * 成交服务费比率：0 ，2.5，5.0
     */
    @DocField(value = "成交服务费比率：0 ，2.5，5.0")
    private Double serviceRate;

    /**
     * Double holds the documented rates 0, 2.5 and 5.0 exactly, because each is representable in
     * binary floating point.
     */
    @DocField(value = "成交服务费比率：0 ，2.5，5.0")
    private List<Double> serviceRates;
    /**
     * 是否存在加价项：0：否 1：是
     */
    @DocField(value = "是否存在加价项：0：否 1：是")
    private Byte isAddPrice;
    /**
     * 所属专区 1：电力专区，2:电子超市 5：煤炭专区
     */
    @DocField(value = "所属专区 1：电力专区，2:电子超市 5：煤炭专区")
    private Byte agrLocation;

    /**
     * 所属专区 1：电力专区，2:电子超市 5：煤炭专区
     */
    @DocField(value = "所属专区 1：电力专区，2:电子超市 5：煤炭专区")
    private List<Byte> agrLocations;

    @DocField(value = "铺货部门ID")
    private Long vendorDepartmentId;
    @DocField(value = "铺货部门ID集合")
    private List<Long> vendorDepartmentIds;


    @DocField(value = "铺货部门名称")
    private String vendorDepartmentName;
    @DocField(value = "铺货部门名称(模糊查询）")
    private String vendorDepartmentNameLike;
    /**
     * The settlement-unit filters follow the same triple as the supplier and department filters:
     * an id, an id list, and an exact plus a fuzzy name.
     */
    @DocField(value = "结算单位Id")
    private Long unitAccountId;
    @DocField(value = "结算单位Id集合")
    private List<Long> unitAccountIds;
    @DocField(value = "结算单位名称")
    private String unitAccountName;
    @DocField(value = "结算单位名称(模糊查询）")
    private String unitAccountNameLike;
    /**
     * 协议生效日期 开始时间
     */
    @DocField(value = "协议生效日期开始时间")
    private Date effDateBeginTime;

    /**
     * 协议生效日期 结束时间
     */
    @DocField(value = "协议生效日期结束时间")
    private Date effDateEndTime;

    /**
     * 协议失效日期 开始时间
     */
    @DocField(value = "协议失效日期开始时间")
    private Date expDateBeginTime;

    /**
     * 协议失效日期 结束时间
     */
    @DocField(value = "协议失效日期结束时间")
    private Date expDateEndTime;

    @DocField(value = "计划编号")
    private String planCode;

    @DocField(value = "是否商城铺货标识 1：是，0：否")
    private Integer whetherStorePlan;

    @DocField(value = "协议类别ID")
    private Long agreementCategoryId;

    @DocField(value = "成交通知书ID")
    private Long dealNoticeId;
    @DocField(value = "采购合同状态")
    private Integer isPurchase;
    @DocField(value = "销售合同状态")
    private Integer isSale;
    /**
     * Sign, effective, expiry and operate dates each come as a begin/end pair; a Date carries a
     * time of day, so an end bound set at midnight covers only that instant of its day.
     */
    @DocField(value = "查询签订开始时间")
    private Date signBeginTime;
    @DocField(value = "查询签订结束时间")
    private Date signEndTime;


    @DocField(value = "申请编号")
    private String changeCode;
    @DocField(value = "申请时间开始时间")
    private Date operateBeginTime;
    @DocField(value = "申请时间结束时间")
    private Date operateEndTime;
    @DocField(value = "创建人ID")
    private Long createLoginId;
    @DocField(value = "创建人")
    private String createName;
    @DocField(value = "更新者id")
    private Long updateLoginId;
    @DocField(value = "更新人")
    private String updateName;

    /**
     * Change-type codes run from 1 to 7 as documented; changeTypes allows several codes in one
     * request.
     */
    @DocField(value = "协议变更类型 1:暂停，2：启用，3：终止，4：调价，5：延期，6:补充，7:其他变更(必填项)")
    private Byte changeType;
    @DocField(value = "协议变更类型集合")
    private List<Byte> changeTypes;

    @DocField(value = "协议变更申请状态")
    private Byte changeApplyStatus;

    @DocField(value = "协议变更申请状态集合")
    private List<Byte> changeApplyStatuss;

    /**
     * Boxed flags, so null is possible alongside true and false.
     */
    @DocField(value = "是否需要转义标识 true：转义 false：不转义")
    private Boolean translateFlag;

    @DocField(value = "协议变更申请是否需要转义标识 true：转义 false：不转义")
    private Boolean agreementApplyTranslateFlag;

    /**
     * Unlike the other coded fields, the approval status is a String ("0" or "1"), so it is
     * compared as text rather than as a number.
     */
    @DocField(value = "审批状态 0通过、1未通过")
    private String auditStatus;

    /**
     * Selects the tab, 1 or 2 as documented; like stationCodes, it is marked required only in
     * DocField metadata.
     */
    @DocField(value = "页签1:新增待审核，2新增已经审核", required = true)
    private Byte tabValue;

}
