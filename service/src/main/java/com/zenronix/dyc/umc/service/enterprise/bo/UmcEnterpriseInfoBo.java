/*
 * Enterprise organisation view returned by queries such as qrySupplierInfoList. That query fills
 * the fields from UmcEnterpriseInfoDo and then sets orgTreePath, orgCode and enterpriseContactList
 * itself.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import java.util.Date;
import java.util.List;
import java.io.Serializable;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class UmcEnterpriseInfoBo implements Serializable {

    private static final long serialVersionUID = 2571212864512618741L;

    /**
     * Nested organisation data kept beside the flat fields; qrySupplierInfoList fills orgTreePath
     * and orgCode from the DO's nested info, not from this field.
     */
    private UmcOrgInfoBo orgInfo;

    private String extField1;

    private String entryStatus;

    private String orgClass;

    private String extField3;

    private String extField2;

    private String updateApplyStatus;

    private String changeStatus;

    private String entryType;

    private String entryTypeStr;

    private String entryStatusStr;

    private String orgClassStr;

    private String isBlack;

    private String isBlackStr;

    private String limitType;

    private String limitTypeStr;

    /**
     * qrySupplierInfoList looks up a row's contacts by this id, so the copy from the DO must fill
     * it for contacts to be attached.
     */
    private Long orgId;

    private Long parentId;

    private String parentOrgName;

    private String orgAlias;

    private String orgStatus;

    private String isVirtual;

    private String orgName;

    private String orgCode;

    private String orgType;

    private String orgShortName;

    private String orgEnName;

    private String address;

    private String fax;

    private String businessLicense;

    private String remark;

    private List<UmcEnterpriseContactBo> enterpriseContactList;

    private String orgTreePath;

    /**
     * 是否有下级机构：1 有；0 无
     */
    private String isParent;

    /**
     * 组织类别：0 运营主体；1 非运营主体
     */
    private String isPro;

    private String isProStr;

    private Integer deep;

    private String telephone;

    private Long createOperId;

    private Date createTime;

    private String createOperName;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String mailBox;

    private String creditNo;

    private String legalPerson;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    /**
     * A list of BaseExtendFieldBo kept beside the fixed extField1 to extField10 columns; the two
     * are separate fields and nothing here keeps them in step.
     */
    private List<BaseExtendFieldBo> extFields;

    private String businessScope;
}
