/*
 * A serializable data holder for one supplier bad-behaviour record as it moves through reporting,
 * first trial, review, disposal and lift-ban, with one group of fields per stage. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class has no logic of its
 * own. Most dictionary-backed values come as a code field plus a separate name field. Nothing here
 * fills or checks one from the other, so callers must set both.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description: 通用不良行为信息
 */
@Data
public class CommonOperatorUmcBadBehaviorInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles. Changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6342723481391108426L;

    /**
     * Boxed Integer, so an unset type is null rather than 0. Per its doc, 0 already means the
     * report list.
     */
    @DocField(value = "操作类型:0上报列表1初审列表2复核列表3历史列表4录入列表（930新加录入列表）")
    private Integer type;

    /**
     * reportType is the code and reportTypeName is its display text. The same pairing holds for
     * supplierSource and supplierSourceName.
     */
    @DocField(value = "上报方式：0上报 1录入")
    private Integer reportType;
    @DocField(value = "供应商来源（平台内/平台外）字典")
    private String supplierSource;
    @DocField(value = "上报方式：0上报 1录入 name")
    private String reportTypeName;
    @DocField(value = "供应商来源（平台内/平台外）字典 name")
    private String supplierSourceName;

    @DocField(value = "不良行为主键id主键")
    private Long badBehaviorId;

    @DocField(value = "不良行为上报单编号")
    private String reportCode;

    @DocField(value = "上报人id")
    private Long reportUserId;
    @DocField(value = "上报人name")
    private String reportUserName;
    @DocField(value = "上报人联系方式")
    private String reportPhoneNum;
    @DocField(value = "上报人所属组织机构编码")
    private Long reportOrgCode;
    @DocField(value = "上报人所属组织机构全称")
    private String reportOrgFullName;
    @DocField(value = "上报人所属公司id")
    private Long reportCompId;
    @DocField(value = "上报人所属组织机构name")
    private String reportOrgName;
    /**
     * reportCreateTime holds one timestamp, while the start and end fields below hold a separate
     * pair. The class does not enforce that start precedes end or that either brackets
     * reportCreateTime.
     */
    @DocField(value = "上报时间")
    private Date reportCreateTime;
    @DocField(value = "上报开始时间")
    private Date reportStartCreateTime;
    @DocField(value = "上报结束时间")
    private Date reportEndCreateTime;

    @DocField(value = "所属分子公司")
    private Long subcompanyId;
    @DocField(value = "所属分子公司全称")
    private String subcompanyFullName;
    @DocField(value = "所属分子公司联系人name")
    private String subcompanyUserName;
    @DocField(value = "所属分子公司联系方式")
    private String subcompanyPhoneNum;

    @DocField(value = "供应商id")
    private Long supplierId;
    @DocField(value = "供应商name")
    private String supplierName;

    /**
     * A record can carry one supplier through supplierId and supplierName, many through this list,
     * and plain names through supplierNames. Nothing keeps these consistent.
     */
    @DocField(value = "供应商集合")
    private List<CommonOperatorSupIdNameBO> supIdNameBOList;
    @DocField(value = "推送招投标时，供应商名称集合")
    private List<String> supplierNames;
    @DocField(value = "供应商管理员id")
    private Long managerId;

    /**
     * The setter accepts any Integer. The status flow between trial, review, withdrawal and
     * revocation in the doc text is not enforced in this class.
     */
    @DocField(value = "不良行为状态：0待核实1初审驳回2待复核（初审通过）3复审驳回4已核实（复审通过）5已撤销 6已撤回 7上报中")
    private Integer badBehaviorStatus;
    @DocField(value = "不良行为类型（字典）：串标围标；业绩造假；资质造假；拒绝履行合同；拒绝成交；其它")
    private String badBehaviorType;
    @DocField(value = "不良行为类型name")
    private String badBehaviorTypeName;
    @DocField(value = "不良行为类型（字典）：串标围标；业绩造假；资质造假；拒绝履行合同；拒绝成交；其它")
    private String badBehaviorTypeOther;
    @DocField(value = "不良行为来源（字典）：平台内／平台外")
    private String badBehaviorSource;
    @DocField(value = "不良行为来源（字典）：平台内／平台外")
    private String badBehaviorSourceName;
    @DocField(value = "不良行为描述")
    private String badBehaviorDescribe;
    @DocField(value = "业务类型（字典）：询比价；招投标；电力专区；其它")
    private String busiType;
    @DocField(value = "业务类型name")
    private String busiTypeName;
    @DocField(value = "采购类别（字典）：物资类；施工类；服务类")
    private String purchaseType;
    @DocField(value = "采购类别（字典）：物资类；施工类；服务类")
    private String purchaseTypeName;
    /**
     * billCode holds a single code, while billCodeList holds several. They are independent fields.
     */
    @DocField(value = "单据编号 汇总单主键id  0123修改为汇总单code")
    private String billCode;
    @DocField(value = "单据编号")
    private List<String> billCodeList;
    @DocField(value = "原因分析")
    private String reasonAnalysis;
    @DocField(value = "合同违约情况")
    private String contractBreach;

    @DocField(value = "处置意见id主键")
    private Long disposeOpinionId;
    /**
     * Per the doc text, the status follows from the current time against disposeStartTime and
     * disposeEndTime. Before the start it is 0, at or after the start it is 1, at or after the end
     * it is 2, and 3 marks a lifted ban. Nothing here computes it; whatever value is set is
     * stored.
     */
    @DocField(value = "处置状态：0：待处置:当前时间<处置起始时间；1：处置中:当前时间>=处置起始时间；2：待解禁:当前时间>=处置结束时间；3：已解禁")
    private Integer disposeStatus;
    @DocField(value = "处置状态名称")
    private String disposeStatusName;
    @DocField(value = "处置意见类型（字典）：警告；暂停资格；取消资格；禁止准入")
    private String disposeOpinionType;
    @DocField(value = "处置意见类型name")
    private String disposeOpinionTypeName;
    @DocField(value = "处置开始时间")
    private Date disposeStartTime;
    @DocField(value = "处置结束时间")
    private Date disposeEndTime;
    /**
     * String forms of the disposal times sit beside the Date fields. Formatting and parsing
     * between them happen outside this class.
     */
    @DocField(value = "处置开始时间")
    private String disposeStartTimeStr;
    @DocField(value = "处置结束时间")
    private String disposeEndTimeStr;
    @DocField(value = "处置期限（字典）：①警告：无②暂停资格：1,2,3,4,5,6个月；③取消资格：1,2,3年④禁止准入：永久")
    private String disposeTerm;
    @DocField(value = "处置期限name")
    private String disposeTermName;
    @DocField(value = "处置意见备注")
    private String disposeRemark;
    @DocField(value = "处置意见附件")
    private String disposeAnnox;
    /**
     * Attachments appear both as the raw disposeAnnox string and as this list of attachment
     * objects. The same split is used for the rectification confirmation.
     */
    @DocField(value = "处置意见附件")
    private List<CommonOperatorAnnoxBO> disposeAnnoxBO;
    /**
     * The field name is spelled disposeCreatTime, and the generated accessors follow that
     * spelling.
     */
    @DocField(value = "处置意见提交时间")
    private Date disposeCreatTime;

    @DocField(value = "解禁人id")
    private Long liftBanUserId;
    @DocField(value = "解禁人name")
    private String liftBanUserName;
    @DocField(value = "解禁人联系方式")
    private String liftBanPhoneNum;
    @DocField(value = "解禁人所属组织结构id")
    private Long liftBanOrgCode;
    @DocField(value = "解禁人所属组织结构全称")
    private String liftBanOrgFullName;
    @DocField(value = "解禁人所属组织结构name")
    private String liftBanOrgName;
    @DocField(value = "解禁时间")
    private Date liftBanTime;
    @DocField(value = "解禁备注")
    private String liftBanRemark;
    @DocField(value = "不良行为整改确认书")
    private String rectifyConfirmAnnox;
    @DocField(value = "不良行为整改确认书")
    private List<CommonOperatorAnnoxBO> rectifyConfirmAnnoxBO;

    @DocField(value = "核实id")
    private Long trialId;
    /**
     * Both trial and review results are boxed Integers, so they can be null as well as any coded
     * value.
     */
    @DocField(value = "初审核实结果")
    private Integer trialResult;
    @DocField(value = "初审录入人id")
    private Long trialUserId;
    @DocField(value = "初审录入人name")
    private String trialUserName;
    @DocField(value = "初审录入人联系方式")
    private String trialPhoneNum;
    @DocField(value = "初审录入人所属机构")
    private Long trialOrgCode;
    @DocField(value = "初审录入人所属机构全称")
    private String trialOrgFullName;
    @DocField(value = "初审录入人所属机构name")
    private String trialOrgName;
    @DocField(value = "初审录入时间")
    private Date trialCreateTime;
    @DocField(value = "初审备注")
    private String trialRemark;

    /**
     * These review fields mirror the trial fields one for one.
     */
    @DocField(value = "复核核实结果")
    private Integer reviewResult;
    @DocField(value = "复核录入人id")
    private Long reviewUserId;
    @DocField(value = "复核录入人name")
    private String reviewUserName;
    @DocField(value = "复核录入人联系方式")
    private String reviewPhoneNum;
    @DocField(value = "复核录入人所属机构")
    private Long reviewOrgCode;
    @DocField(value = "复核录入人所属机构全称")
    private String reviewOrgFullName;
    @DocField(value = "复核录入人所属机构name")
    private String reviewOrgName;
    @DocField(value = "复核录入时间")
    private Date reviewCreateTime;
    @DocField(value = "复核录入人备注")
    private String reviewRemark;
}
