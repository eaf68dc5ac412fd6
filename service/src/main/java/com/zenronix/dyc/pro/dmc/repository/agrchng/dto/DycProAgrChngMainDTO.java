/*
 * Carries one agreement change application as a whole. Its own fields hold the change type,
 * status, comment, postponed expiry date and the creator and updater audit data. The fields marked
 * 变更所属协议版本 copy the agreement version the change belongs to, which agrObjPrimaryId and agrId point
 * at. Five lists attach the changed cooperation catalogs, changed purchase and view scopes, item
 * change operation records, item change results and attachments. The two item lists use
 * DycProAgrItemChngOperRecorDTO and DycProAgrItemChngDTO, whose fields are identical one for one.
 * Lombok's @Data generates accessors only, so every list stays null until a caller sets it.
 */
package com.zenronix.dyc.pro.dmc.repository.agrchng.dto;

import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrFileInfoDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 协议变更申请主信息
 */
@Data
public class DycProAgrChngMainDTO implements Serializable {

    /**
     * The serial version is fixed. Java serialization writes the five lists together with the
     * object, so every element type must be Serializable, as DycProAgrItemChngDTO,
     * DycProAgrItemChngOperRecorDTO and DycProAgrFileInfoDTO are. An element that is not
     * Serializable makes writing the instance throw NotSerializableException. Lombok's equals and
     * hashCode also include the lists, so two applications compare equal only when all their child
     * lists are equal element by element. Hashing an instance after one of its lists changes gives
     * a different value, so do not change an instance while it is a key in a hash-based set or
     * map.
     */
    private static final long serialVersionUID = -6824416398154106693L;
    /**
     * 变更申请ID
     */
    private Long chngApplyId;
    /**
     * 变更申请单号
     */
    private String chngApplyNo;
    /**
     * 变更类型：1暂停、2启用、3终止、4调价、5延期、6补充、7其他变更
     */
    private Integer chngType;
    /**
     * 变更申请状态
     */
    private Integer chngApplyStatus;
    /**
     * 变更说明
     */
    private String chngApplyComment;
    /**
     * 协议对象主键
     */
    private Long agrObjPrimaryId;
    /**
     * 协议业务ID
     */
    private Long agrId;
    /**
     * 协议编号
     */
    private String agrCode;
    /**
     * 协议版本
     */
    private Integer agrVersion;
    /**
     * 延期后到期日
     */
    private Date postExpDate;
    /**
     * 变更前协议状态
     */
    private Integer oldAgrStatus;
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
     * 协议名称（变更所属协议版本）
     */
    private String agrName;
    /**
     * 机器编号（变更所属协议版本）
     */
    private String enAgrCode;
    /**
     * 协议类型（变更所属协议版本）
     */
    private Integer agrType;
    /**
     * 协议来源（变更所属协议版本）
     */
    private Integer agrSrc;
    /**
     * 协议模式（变更所属协议版本）
     */
    private Integer agrMode;
    /**
     * 协议状态（变更所属协议版本）
     */
    private Integer agrStatus;
    /**
     * 交易方式（变更所属协议版本）
     */
    private Integer tradeMode;
    /**
     * 协议品种（变更所属协议版本）
     */
    private Integer agreementVariety;
    /**
     * 协议版本生成方式（变更所属协议版本）
     */
    private Integer agrVersionFormWay;
    /**
     * 协议创建人（变更所属协议版本）
     */
    private String agrCreateUserName;
    /**
     * 协议创建时间（变更所属协议版本）
     */
    private Date agrCreateTime;
    /**
     * 合作目录变更集合
     */
    private List<DycProAgrCooperationChngCatalogDTO> agrCooperationChngCatalogBOList;
    /**
     * 适用范围变更集合（采购范围与查看范围）
     */
    private List<DycProAgrApplicationScopeChngDTO> agrApplicationScopeChngList;
    /**
     * 协议明细变更操作记录集合
     */
    private List<DycProAgrItemChngOperRecorDTO> agrItemChngOperRecorBOList;
    /**
     * 协议明细变更结果集合
     */
    private List<DycProAgrItemChngDTO> agrItemChngBOList;
    /**
     * 变更附件集合
     */
    private List<DycProAgrFileInfoDTO> agrFileInfoBOList;
}
