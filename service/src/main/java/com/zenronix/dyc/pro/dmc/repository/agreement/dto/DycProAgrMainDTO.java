/*
 * Carries one agreement version with its header, supplier, scope types, validity dates and audit
 * fields. agrObjPrimaryId is the object primary key and agrId the business id, while agrVersion
 * and agrVersionFormWay describe the version. The chngApply fields hold the related change
 * application. agrItemCount and allItemsCreated are filled for the create-product agreement list,
 * with allItemsCreated held as 0 or 1 rather than a boolean. Scopes appear twice, merged in
 * agrApplicationScopeList and split into purScopeList and viewScopeList, and nothing here keeps
 * the two forms in step. confirmType picks create (1) or change (2).
 */
package com.zenronix.dyc.pro.dmc.repository.agreement.dto;

import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrCommSkuPriceInfoDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 协议主体实体类：字段与 AgrMainPO 同名（JSON 互转），另带合作类目、适用范围、附件子表集合
 */
@Data
public class DycProAgrMainDTO implements Serializable {

    /**
     * Fixed at 1L. Java serialization writes every non-null list with the object, so each element
     * type must be Serializable. DycProAgrCooperationCatalogDTO, DycProAgrApplicationScopeDTO,
     * DycProAgrFileInfoDTO, DycProAgrBansRecordInfoDTO and DycProAgrCommSkuPriceInfoDTO are.
     * Lombok's equals and hashCode cover every field, including the lists, so two versions compare
     * equal only when all their child lists match element by element. Do not change an instance
     * while it is a key in a hash-based set or map, because its hash changes with its lists.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 对象主键标识
     */
    private Long agrObjPrimaryId;

    /**
     * 协议业务ID
     */
    private Long agrId;

    /**
     * 协议类型
     */
    private Integer agrType;

    /**
     * 协议来源
     */
    private Integer agrSrc;

    /**
     * 协议编号
     */
    private String agrCode;

    /**
     * 协议名称
     */
    private String agrName;

    /**
     * 协议简称
     */
    private String agrShortName;

    /**
     * 机器编号
     */
    private String enAgrCode;

    /**
     * 协议模式
     */
    private Integer agrMode;

    /**
     * 协议版本
     */
    private Integer agrVersion;

    /**
     * 协议状态
     */
    private Integer agrStatus;

    /**
     * 交易方式
     */
    private Integer tradeMode;

    /**
     * 协议品种
     */
    private Integer agreementVariety;

    /**
     * 调价方式
     */
    private Integer adjustPriceType;

    /**
     * 是否有明细
     */
    private Integer whetherHaveItem;

    /**
     * 是否协议仓
     */
    private Integer whetherStorePlan;

    /**
     * 是否目录内
     */
    private Integer whetherManageCatalog;

    /**
     * 定点类型
     */
    private Integer vendorMode;

    /**
     * 管理机构ID
     */
    private Long managementOrgId;

    /**
     * 管理机构名称
     */
    private String managementOrgName;

    /**
     * 协议签订日期
     */
    private Date agrSignDate;

    /**
     * 协议生效日期
     */
    private Date effDate;

    /**
     * 协议到期日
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
     * 供应商联系人
     */
    private String supplierContact;

    /**
     * 联系方式
     */
    private String supplierPhone;

    /**
     * 质保时长
     */
    private Integer quaprotectCount;

    /**
     * 质保时长单位
     */
    private Integer quaprotectUnit;

    /**
     * 采购范围类型
     */
    private Integer purScopeType;

    /**
     * 查看范围类型
     */
    private Integer viewScopeType;

    /**
     * 协议版本生成方式
     */
    private Integer agrVersionFormWay;

    /**
     * 变更申请ID
     */
    private Long chngApplyId;

    /**
     * 变更申请单号
     */
    private String chngApplyNo;

    /**
     * 变更申请时间
     */
    private Date chngApplyTime;

    /**
     * 删除标识
     */
    private Integer delFlag;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 创建人账号
     */
    private String createUserAccount;

    /**
     * 创建部门ID
     */
    private Long createOrgId;

    /**
     * 创建部门名称
     */
    private String createOrgName;

    /**
     * 创建部门路径
     */
    private String createOrgPath;

    /**
     * 创建公司id
     */
    private Long createCompanyId;

    /**
     * 创建公司名称
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人id
     */
    private Long updateUserId;

    /**
     * 更新人
     */
    private String updateUserName;

    /**
     * 更新人账号
     */
    private String updateUserAccount;

    /**
     * 更新部门ID
     */
    private Long updateOrgId;

    /**
     * 更新部门名称
     */
    private String updateOrgName;

    /**
     * 更新部门路径
     */
    private String updateOrgPath;

    /**
     * 更新公司id
     */
    private Long updateCompanyId;

    /**
     * 更新公司名称
     */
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
     * 变更申请状态
     */
    private Integer chngApplyStatus;

    /**
     * 协议明细数量（创建商品的协议列表）
     */
    private Integer agrItemCount;

    /**
     * 所有明细是否都已生成商品：0-存在未生成的，1-全部已生成（创建商品的协议列表）
     */
    private Integer allItemsCreated;

    /**
     * 合作类目集合（是否目录内为“是”时保存）
     */
    private List<DycProAgrCooperationCatalogDTO> agrCooperationCatalogList;

    /**
     * 协议适用范围集合（购买范围与查看范围合并）
     */
    private List<DycProAgrApplicationScopeDTO> agrApplicationScopeList;

    /**
     * 购买范围集合
     */
    private List<DycProAgrApplicationScopeDTO> purScopeList;

    /**
     * 查看范围集合
     */
    private List<DycProAgrApplicationScopeDTO> viewScopeList;

    /**
     * 协议附件集合
     */
    private List<DycProAgrFileInfoDTO> agrFileInfoList;

    /**
     * 协议商品集合（按协议查询商品的结果）
     */
    private List<DycProAgrSkuDTO> agrSkuList;

    /**
     * 禁售记录集合
     */
    private List<DycProAgrBansRecordInfoDTO> bansRecordInfoList;

    /**
     * 确认类型：1-创建，2-变更
     */
    private Integer confirmType;

    /**
     * 商品价格集合
     */
    private List<DycProAgrCommSkuPriceInfoDTO> agrCommSkuPriceInfoList;
}
