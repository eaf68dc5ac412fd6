/*
 * Carries one agreement's main record and its change application details as a Lombok @Data bean,
 * so getters, setters, equals, hashCode and toString are generated over every non-static field,
 * and the class can be serialized. Most coded Integer fields sit beside a String field of the same
 * name plus Str. Several dates have Start and End companions. Related catalog, scope and file
 * records hang off it as lists. Only haveChngOn has an initial value (false); every other field
 * starts null.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 协议基本信息BO
 */
@Data
public class DycProAgrMainBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5241504788220362565L;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 是否有未完成的变更流程
     */
    private Boolean haveChngOn=false;

    /**
     * 协议基本信息ID
     */
    private Long agrObjPrimaryId;
    
    /**
     * 协议单号
     */
    private Long agrId;

    /**
     * 协议种类
     */
    private Integer agrType;
    /**
     * Generated setters are independent, so setting agrType leaves this text untouched; the same
     * holds for every Str companion below.
     */
    private String agrTypeStr;

    /**
     * 协议来源
     */
    private Integer agrSrc;
    private String agrSrcStr;

    /**
     * 框架协议编号
     */
    private String agrCode;

    /**
     * 框架协议名称
     */
    private String agrName;

    /**
     * 英文框架协议编号
     */
    private String enAgrCode;

    /**
     * 协议模式
     */
    private Integer agrMode;
    private String agrModeStr;

    /**
     * 协议版本号
     */
    private Integer agrVersion;

    /**
     * 协议状态
     */
    private Integer agrStatus;
    private String agrStatusStr;

    /**
     * 交易方式
     */
    private Integer tradeMode;
    private String tradeModeStr;

    /**
     * 协议品种
     */
    private Integer agreementVariety;
    private String agreementVarietyStr;


    /**
     * 调价方式
     */
    private Integer adjustPriceType;
    private String adjustPriceTypeStr;

    /**
     * 是否含商品
     */
    private Integer whetherHaveItem;
    private String whetherHaveItemStr;

    /**
     * 是否轮库计划
     */
    private Integer whetherStorePlan;
    private String whetherStorePlanStr;

    /**
     * 是否管理目录
     */
    private Integer whetherManageCatalog;
    private String whetherManageCatalogStr;

    /**
     * 供应商模式
     */
    private Integer vendorMode;
    private String vendorModeStr;

    /**
     * 管理部门ID
     */
    private Long managementOrgId;
    private String managementOrgName;

    /**
     * 协议签订(签订日期)
     */
    private Date agrSignDate;
    /**
     * Start and End are held separately from agrSignDate, and nothing here checks that Start is
     * not after End; the same pattern repeats for chngApplyTime and createTime.
     */
    private Date agrSignDateStart;
    private Date agrSignDateEnd;

    /**
     * 协议有效期(开始时间)
     */
    private Date effDate;

    /**
     * 协议有效期(结束时间)
     */
    private Date expDate;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 联系人
     */
    private String supplierContact;

    /**
     * 联系电话
     */
    private String supplierPhone;

    /**
     * 质保期
     */
    private Integer quaprotectCount;

    /**
     * 质保期单位
     */
    private Integer quaprotectUnit;
    private String quaprotectUnitStr;

    /**
     * 申请对象
     */
    private Integer purScopeType;
    private String purScopeTypeStr;

    /**
     * 可视对象
     */
    private Integer viewScopeType;
    private String viewScopeTypeStr;

    /**
     * 协议版本生成方式
     */
    private Integer agrVersionFormWay;
    private String agrVersionFormWayStr;

    /**
     * 变更申请
     */
    private Long chngApplyId;
    private String chngApplyNo;
    private Date chngApplyTime;
    private Date chngApplyTimeStart;
    private Date chngApplyTimeEnd;

    /**
     * 是否逻辑删除
     */
    private Integer delFlag;

    /**
     * 创建人
     */
    private Long createUserId;
    /**
     * Name and account are stored beside createUserId with no link kept between them, so changing
     * the ID does not refresh them.
     */
    private String createUserName;
    private String createUserAccount;

    /**
     * 创建部门
     */
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;

    /**
     * 创建公司
     */
    private Long createCompanyId;
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;

    /**
     * 更新人
     */
    private Long updateUserId;
    private String updateUserName;

    /**
     * 更新部门
     */
    private Long updateOrgId;
    private String updateOrgName;
    private String updateOrgPath;

    /**
     * 更新公司
     */
    private Long updateCompanyId;
    private String updateCompanyName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * Lists default to null rather than empty, so callers must null-check before iterating;
     * generated equals and hashCode compare their contents.
     */
    private List<DycProAgrCooperationCatalogBO> agrCooperationCatalogList;
    /**
     * Kept apart from agrCooperationCatalogList; nothing here derives it from the list's size.
     */
    private Long lastLevelCount;
    /**
     * These three lists share one element type, and this class does not sort entries between them,
     * so the field an entry is placed in decides its meaning.
     */
    private List<DycProAgrApplicationScopeBO> agrApplicationScopeList;
    private List<DycProAgrApplicationScopeBO> purScopeList;
    private List<DycProAgrApplicationScopeBO> viewScopeList;

    private List<DycProAgrFileInfoBO> agrFileInfoList;

    /**
     * 变更确认类型
     */
    private Integer confirmType;
    private String confirmTypeStr;

    /**
     * 变更申请状态
     */
    private Integer chngApplyStatus;
    private String chngApplyStatusStr;

    /**
     * 协议商品数量
     */
    private Integer agrItemCount;

    /**
     * 申请单已全部生成协议
     */
    private Integer allItemsCreated;
}
