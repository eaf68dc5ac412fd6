/*
 * Lombok response bean holding the detail of one agreement change application: the application's
 * own id, number, type and status, a copy of the agreement's fields, creator and updater audit
 * data, and lists of changed catalog, scope, item, operation-record and file entries. Many Integer
 * codes have a matching String field for display text, and nothing in this class fills those in.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrFileInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAgrChngDetailQryRspBO extends DycProBaseManageRspBO {
    /**
     * A fixed serialVersionUID lets instances serialized before a compatible field change still
     * deserialize instead of failing on a recomputed id.
     */
    private static final long serialVersionUID = -3270957107199625994L;
    private String procInstId;
    private Long chngApplyId;
    /**
     * 业务编码
     */
    private String chngApplyNo;

    /**
     * 业务类型
     */
    private Integer chngType;
    /**
     * Text for chngType; it stays null unless the code building this response sets it, as with
     * every other Str field.
     */
    private String chngTypeStr;

    /**
     * 状态
     */
    private Integer chngApplyStatus;
    private String chngApplyStatusStr;


    /**
     * 不通过原因
     */
    private String chngApplyComment;


    private Long agrObjPrimaryId;
    /**
     * 关联协议id
     */
    private Long agrId;

    /**
     * 调价方式
     */
    private Integer adjustPriceType;
    /**
     * 是否拥有标准商品
     */
    private Integer whetherHaveItem;

    private Integer whetherStorePlan;

    /**
     * 是否运营商品目录
     */
    private Integer whetherManageCatalog;


    private Long supplierId;


    private String supplierName;


    private String supplierContact;


    private String supplierPhone;


    private Integer quaprotectCount;


    private Integer quaprotectUnit;


    private Integer purScopeType;


    private Integer viewScopeType;

    private String agrCode;


    private Integer agrVersion;


    private Integer delFlag;


    private Long createUserId;

    private String createUserName;

    private String createUserAccount;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;
    /**
     * 创建时间
     */
    private Date createTime;


    private Long updateUserId;

    private String updateUserName;

    private String updateUserAccount;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;

    /**
     * 更新时间
     */
    private Date updateTime;


    private String remark;

    /**
     * All list fields default to null rather than an empty list, so readers must null-check before
     * iterating.
     */
    private List<DycProAgrCooperationChngCatalogBO> agrCooperationChngCatalogList;

    /**
     * The purchase and view scope lists share one element type, so the list an entry sits in is
     * the only thing here that tells purchase-scope changes from view-scope changes.
     */
    private List<DycProAgrApplicationScopeChngBO> purChngScopeList;

    private List<DycProAgrApplicationScopeChngBO> viewChngScopeList;

    private List<DycProAgrItemChngOperRecorBO> agrItemChngOperRecorBOList;

    private List<DycProAgrItemChngBO> agrItemChngBOList;

    /**
     * File entries reuse the agreement package's file type instead of a change-specific one.
     */
    private List<DycProAgrFileInfoBO> agrFileInfoBOList;
    /**
     * 协议类型
     */

    private Integer agrType;
    private String agrTypeStr;

    /**
     * 协议来源
     */
    private Integer agrSrc;
    private String agrSrcStr;

    /**
     * 状态
     */

    private Integer agrStatus;
    private String agrStatusStr;

    /**
     * 协议交易模式
     */
    private Integer tradeMode;
    private String tradeModeStr;

    /**
     * 采购类型
     */
    private Integer agreementVariety;
    private String agreementVarietyStr;

    /**
     * 调价方式
     */
    private String adjustPriceTypeStr;
    /**
     * 是否有标准商品
     */
    private String whetherHaveItemStr;

    private String whetherStorePlanStr;

    /**
     * 是否是运营商品目录
     */
    private String whetherManageCatalogStr;
    /**
     * 供应商角色
     */
    private Integer vendorMode;
    private String vendorModeStr;

    /**
     * 货源保障期单位
     */
    private String quaprotectUnitStr;

    /**
     * 可采购范围
     */
    private String purScopeTypeStr;

    /**
     * 可视范围
     */
    private String viewScopeTypeStr;

    /**
     * 版本来源
     */
    private Integer agrVersionFormWay;

    private String agrVersionFormWayStr;

    private Long lastLevelCount;

    private Date postExpDate;


}
