package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.purchase.ssc.bo.DycSscDealSyncSchemeAccessoryBO;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 同步方案入参: a scheme synced from outside with its packs, materials, suppliers and files. The creating unit
 * (createOrgCode) and the user's account (username) are looked up; the main fields are copied by name onto the scheme
 * centre's SscAddSchemeReqBO; the coded flags become the scheme's extension fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycSscDealSyncSchemeExtReqBO extends PublicReqBO {

    private static final long serialVersionUID = 1L;

    /** 方案编码 */
    private String schemeCode;

    /** 方案名称 */
    private String schemeName;

    /** 方案编号 */
    private String schemeNo;

    /** 方案类型 */
    private String schemeType;

    /** 方案执行状态 (a simple scheme without one gets 0) */
    private String schemeExectStatus;

    /** 预估金额 */
    private BigDecimal estAmount;

    /** 实施人工号 */
    private String implCode;

    /** 实施人 */
    private String implName;

    /** 备注 */
    private String remark;

    /** 非招方案主键id (required) */
    private String nonRecruitmentId;

    /** 项目类别: 0 基建工程 … 4 技术改造 */
    private String projectCategory;

    /** 合同类型: 0 采购现货合同, 1 框架协议(定价), 2 框架协议(寄售) */
    private String contractType;

    /** 选商方式: 0 公开邀请, 1 定向邀请 */
    private String selectSupType;

    /** 是否抽取供应商: 0 不抽取, 1 抽取 */
    private String selectSupFlag;

    /** 是否epc/pc项目: 0 否, 1 是 */
    private String erpFlag;

    /** 揭示前供应商名称是否可见: 0 否, 1 是 */
    private String supViewFlag;

    /** 方案分交方式: 0 集采实施-自营, 1 集采实施-代理采购, 2 企业自采 */
    private String schemeSubmitType;

    /** 是否非招代理: 0 否, 1 是 */
    private String agencyFlag;

    /** 是否内产: 0 否, 1 是 */
    private String innerFlag;

    /** 分包类型 */
    private String subcontractType;

    /** 承揽分包类型 */
    private String undertakeSubcontractType;

    /** 方案包 */
    private List<DycSscDealSyncSchemePackBO> sscSchemePack;

    /** 方案物料 */
    private List<DycSscDealSyncSchemeMatBO> itemList;

    /** 邀请供应商 */
    private List<DycSscDealSyncSchemeSupBO> sscSchemeInviteSup;

    /** 方案附件 */
    private List<DycSscDealSyncSchemeAccessoryBO> sscAccessory;
}
