/*
 * Holds one agreement change request together with a snapshot of the agreement it changes, as a
 * plain serializable value with no logic of its own. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString from every field, so adding, renaming or removing a field changes
 * the accessor names and what counts as equal. Many coded values appear twice, as an Integer code
 * and a matching String ending in Str for display, such as chngType and chngTypeStr; nothing here
 * keeps each pair consistent, so code that sets one has to set the other. The six list fields
 * carry the child records of the change: cooperation catalog changes, purchase and view scope
 * changes, item operation records, item changes and attached files. They start out null rather
 * than empty, so readers must check for null before iterating. Date fields are mutable
 * java.util.Date objects, and the generated getters and setters pass them by reference without
 * copying.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrFileInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * DYC_PRO_AGR_CHNG_MAIN数据表BO
 */
@Data
public class DycProAgrChngMainBO implements Serializable {
    /**
     * Java serialization compares this fixed value when reading an object back, so instances
     * serialized earlier can still be read as long as the number stays unchanged, even after
     * fields are added. Changing it makes reading those earlier instances fail with
     * InvalidClassException. Writing an instance also walks every non-null list field, so each
     * element, including the agreement file info items, must itself be serializable, otherwise
     * writing fails with NotSerializableException.
     */
    private static final long serialVersionUID = 4895818692380695901L;

    /*
    * 变更id
    */
    private Long chngApplyId;

    /*
    * 变更单编号
    */
    private String chngApplyNo;

    /*
    * 变更类型
    */
    private Integer chngType;

    /*
    * 变更类型说明
    */
    private String chngTypeStr;

    /*
    * 变更状态
    */
    private Integer chngApplyStatus;

    /*
    * 变更状态说明
    */
    private String chngApplyStatusStr;

    /*
    * 变更原因
    */
    private String chngApplyComment;

    /*
    * 变更标的id
    */
    private Long agrObjPrimaryId;

    /*
    * 协议id
    */
    private Long agrId;

    /*
    * 延期协议截止日期
    */
    private Date postExpDate;

    /*
    * 延期前原协议状态
    */
    private Integer oldAgrStatus;

    /*
    * 调整运费和其他费用类型
    */
    private Integer adjustPriceType;

    /*
    * 协议商品是否有变更
    */
    private Integer whetherHaveItem;

    /*
    * 协议供货方式是否增加可供货仓库
    */
    private Integer whetherStorePlan;

    /*
    * 协议变更是否需要经过供应商品管理节点审批
    */
    private Integer whetherManageCatalog;

    /*
    * 供货模式
    */
    private Integer vendorMode;

    /*
    * 供方管理机构id
    */
    private Long managementOrgId;

    /*
    * 供方管理机构名称
    */
    private String managementOrgName;

    /*
    * 供应商标识/供应商id
    */
    private Long supplierId;

    /*
    * 供应商名称/公司名称
    */
    private String supplierName;

    /*
    * 供应商联系人
    */
    private String supplierContact;

    /*
    * 供应商联系电话
    */
    private String supplierPhone;

    /*
    * 质保期
    */
    private Integer quaprotectCount;

    /*
    * 质保期单位
    */
    private Integer quaprotectUnit;

    /*
    * 采购单位范围类型
    */
    private Integer purScopeType;

    /*
    * 查看单位范围类型
    */
    private Integer viewScopeType;

    /*
    * 协议编号
    */
    private String agrCode;

    /*
    * 协议版本
    */
    private Integer agrVersion;

    /*
    * 删除标识 0未删除 1已删除
    */
    private Integer delFlag;

    /*
    * 创建人id
    */
    private Long createUserId;

    /*
    * 创建人姓名
    */
    private String createUserName;

    /*
    * 协议创建人名称
    */
    private String agrCreateUserName;

    /*
    * 创建人登录账号
    */
    private String createUserAccount;

    /*
    * 创建人所属组织id
    */
    private Long createOrgId;

    /*
    * 创建人所属组织名称
    */
    private String createOrgName;

    /*
    * 创建人所属组织路径
    */
    private String createOrgPath;

    /*
    * 创建人所属公司id
    */
    private Long createCompanyId;

    /*
    * 创建人所属公司名称
    */
    private String createCompanyName;

    /*
    * 创建时间
    */
    private Date createTime;

    /*
    * 修改人id
    */
    private Long updateUserId;

    /*
    * 修改人姓名
    */
    private String updateUserName;

    /*
    * 修改人登录账号
    */
    private String updateUserAccount;

    /*
    * 修改人所属组织id
    */
    private Long updateOrgId;

    /*
    * 修改人所属组织名称
    */
    private String updateOrgName;

    /*
    * 修改人所属组织路径
    */
    private String updateOrgPath;

    /*
    * 修改人所属公司id
    */
    private Long updateCompanyId;

    /*
    * 修改人所属公司名称
    */
    private String updateCompanyName;

    /*
    * 修改时间
    */
    private Date updateTime;

    /*
    * 备注
    */
    private String remark;

    /*
    * 包含商品的最后一级品类数量
    */
    private Long lastLevelCount;

    /*
    * BUY协议类型
    */
    private Integer agrType;

    /*
    * BUY协议类型说明
    */
    private String agrTypeStr;

    /*
    * BUY协议来源
    */
    private Integer agrSrc;

    /*
    * BUY协议来源说明
    */
    private String agrSrcStr;

    /*
    * BUY协议状态
    */
    private Integer agrStatus;

    /*
    * BUY协议状态说明
    */
    private String agrStatusStr;

    /*
    * 交易模式
    */
    private Integer tradeMode;

    /*
    * 交易模式说明
    */
    private String tradeModeStr;

    /*
    * 协议品类
    */
    private Integer agreementVariety;

    /*
    * 协议品类说明
    */
    private String agreementVarietyStr;

    /*
    * 调整运费和其他费用类型说明
    */
    private String adjustPriceTypeStr;

    /*
    * 协议商品是否有变更说明
    */
    private String whetherHaveItemStr;

    /*
    * 协议供货方式是否增加可供货仓库说明
    */
    private String whetherStorePlanStr;

    /*
    * 协议变更是否需要经过供应商品管理节点审批说明
    */
    private String whetherManageCatalogStr;

    /*
    * 供货模式说明
    */
    private String vendorModeStr;

    /*
    * 质保期单位说明
    */
    private String quaprotectUnitStr;

    /*
    * 采购单位范围说明
    */
    private String purScopeTypeStr;

    /*
    * 查看单位范围说明
    */
    private String viewScopeTypeStr;

    /*
    * 协议版本的形成方式
    */
    private Integer agrVersionFormWay;

    /*
    * 协议版本的形成方式描述
    */
    private String agrVersionFormWayStr;

    /*
    * 关联的协作目录变更申请
    */
    private List<DycProAgrCooperationChngCatalogBO> agrCooperationChngCatalogList;

    /*
    * 采购适用明细变更
    */
    private List<DycProAgrApplicationScopeChngBO> purChngScopeList;

    /*
    * 查看适用明细变更
    */
    private List<DycProAgrApplicationScopeChngBO> viewChngScopeList;

    /*
    * 协议商品操作记录
    */
    private List<DycProAgrItemChngOperRecorBO> agrItemChngOperRecorBOList;

    /*
    * 协议商品变更
    */
    private List<DycProAgrItemChngBO> agrItemChngBOList;

    /*
    * 协议附件变更
    */
    private List<DycProAgrFileInfoBO> agrFileInfoBOList;

    /*
    * 协议创建时间
    */
    private Date agrCreateTime;

    /*
    * 协议名
    */
    private String agrName;

    /**
     * 企业协议编号
     */
    private String enAgrCode;
}
