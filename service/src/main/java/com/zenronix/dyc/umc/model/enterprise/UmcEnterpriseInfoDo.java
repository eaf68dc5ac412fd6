/*
 * Wide enterprise and organization domain object that many IUmcEnterpriseInfoModel methods take
 * and return. It serves both as a single enterprise record and as a carrier of row lists, id lists
 * and lookup maps. Because one class serves so many calls, most fields stay null in any given
 * call, and a caller should read only the fields that the called method fills. Lombok @Data
 * supplies the accessors, plus equals and hashCode over every field, with no defaults or checks.
 */
package com.zenronix.dyc.umc.model.enterprise;

import java.util.Date;
import com.zenronix.dyc.authority.model.common.sub.SysRoleInfoSubDo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseBank;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseExtMap;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseInvoice;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfoSyncTmp;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import com.zenronix.dyc.umc.service.settled.bo.UmcAccessoryBo;

import lombok.Data;

/**
 * 领域对象
 */
@Data
public class UmcEnterpriseInfoDo implements Serializable {

    /**
     * Explicit serialVersionUID, so serialized instances keep matching after compatible changes
     * such as added fields.
     */
    private static final long serialVersionUID = -3739256920255328950L;

    /**
     * The only field typed as a list of UmcEnterpriseExtMap, the row type of the single-row
     * ext-map create and update methods.
     */
    private List<UmcEnterpriseExtMap> enterpriseExt;

    private List<UmcEnterpriseInvoice> enterpriseInvoiceList;

    private List<UmcEnterpriseBank> enterpriseBankList;

    private List<UmcEnterpriseContact> enterpriseContactList;

    private Long orgId;

    /**
     * 申请id: filled when the Do is copied from an enterprise info apply
     */
    private Long applyId;

    private List<Long> orgIds;

    /**
     * Maps each org id to its full name; this is the result shape for getOrgFullNameByOrgIds,
     * which takes and returns this class.
     */
    private Map<Long,String> orgFullNameByOrgIds;

    private Integer number;

    private UmcOrgInfo orgInfo;

    private String isFinanceOrg;

    private Map<String,Integer> checkEnterpriseExistMap;

    /**
     * List form of the sync temp rows, next to the single orgInfoSyncTmp below; both the batch and
     * the single sync-temp calls pass this class.
     */
    private List<UmcOrgInfoSyncTmp> orgInfoSyncTmpList;

    private UmcOrgInfoSyncTmp orgInfoSyncTmp;

    private String contactName;

    private String contactPhone;

    private List<String> authDistributeList;

    /**
     * Roles of the org; addOrgRoleList and updateOrgRoleList both take and return this class.
     */
    private List<SysRoleInfoSubDo> orgRoleList;

    private List<UmcOrgTagRel> orgTagList;

    private String orgName;

    private String orgCode;

    /**
     * extField1 to extField10 are separate from orgExtField1 to orgExtField10 further down; this
     * class does not keep the two sets in sync.
     */
    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    private Long tenantId;

    private Long companyId;

    private String orgTreePath;

    private Integer deep;

    private String orgClass;

    private String orgShortName;

    private String orgEnName;

    private String orgNature;

    private Integer manageLevel;

    private String supplierType;

    private String supplierAccessStatus;

    /**
     * Held as a String, unlike createTime and updateTime, which are Date; effDate and expDate
     * below are Strings too.
     */
    private String supplierAccessTime;

    private String isAbroad;

    private String creditNo;

    private String province;

    private String businessLicense;

    private String businessScope;

    private String capaPicture;

    private String legalCertificateType;

    private String legalCertificateNum;

    private String legalCertificateFront;

    private String legalCertificateBack;

    private String effDate;

    private String expDate;

    private String delFlag;

    private Long createOperId;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String fax;

    private String mailBox;

    private String telephone;

    private String address;

    private String country;

    private String industry;

    private String legalPerson;

    private String isMerchant;

    private String createOperName;

    private String capital;

    private String supplierLevel;

    private String supplierStatus;

    private Integer isParent;

    private String orgExtField1;

    private String orgExtField2;

    private String orgExtField3;

    private String orgExtField4;

    private String orgExtField5;

    private String orgExtField6;

    private String orgExtField7;

    private String orgExtField8;

    private String orgExtField9;

    private String orgExtField10;

    private String isShopOrg;

    private String supplierManageId;

    private String extSupplierType;

    private String frameCode;

    /**
     * Lombok builds the accessors from this exact name, so callers use getBusinessIicenseStartDate
     * and setBusinessIicenseStartDate.
     */
    private Date businessIicenseStartDate;

    private Date businessLicenseEndDate;

    private String currency;

    private List<UmcAccessoryBo> umcAccessoryBoList;

    private String extOrgId;

    /** 组织机构代码 */
    private String orgCertificateCode;

    /** 推荐单位ID */
    private String presenterId;

    /** 推荐单位名称 */
    private String presenterName;

    /** 其他供应商类型 */
    private String supplierTypeOther;

    /** 品牌 */
    private String brand;

    /** 营业执照是否长期 */
    private String businessLicenseDateLong;

    /** 企业角色 */
    private String companyRole;

    /** 上级公司名称 */
    private String upperCompany;

    /** 所属的集团 */
    private String membershipGroup;

    /** 人员规模 */
    private String personnelSize;

    /** 办公场所租赁合同 */
    private String leaseContract;

    /** 办公场所土地性质 */
    private String landProperties;

    /** 厂房土地性质 */
    private String plantLandProperties;

    /** 厂房租赁合同 */
    private String plantLeaseContract;

    /** 联系人直属领导 */
    private String contactDirectLeader;

    /** 联系人直属领导手机 */
    private String contactDirectLeaderMobile;

    /** 联系人直属领导邮箱 */
    private String contactDirectLeaderEmail;

    private String taxpayerQualification;

    private String paidCapital;

    private String officeArea;

    private String plantArea;

    private String orgSource;

    /**
     * brandSetNull, orgShortNameSetNull and orgEnNameSetNull are nullable Integers paired by name
     * with brand, orgShortName and orgEnName. Nothing in this class links them, so setting one
     * leaves its paired field unchanged.
     */
    private Integer brandSetNull;

    private Integer orgShortNameSetNull;

    private Integer orgEnNameSetNull;
}
