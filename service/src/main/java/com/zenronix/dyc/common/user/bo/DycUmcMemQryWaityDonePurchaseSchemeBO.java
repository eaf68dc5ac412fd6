/*
 * Holds one purchase scheme as a serializable data object. It carries identifiers, company,
 * contract and creator fields, flags, an amount, and nested lists of packages, files and
 * operations. It has no logic of its own.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DycUmcMemQryWaityDonePurchaseSchemeBO implements Serializable {
    private String schemeId;
    private String schemeCode;
    private String schemeName;
    private String schemeNum;
    private String companyId;
    private String company;
    private String contractType;
    private String contractTypeDict;
    private String buyType;
    private String buyTypeDict;
    @ValueSource(source = "", name = "changeCompanyType")
    private String changeComapnyType;
    private String changeCompanyTypeDict;
    private String dealType;
    private String isSubpackage;
    private String itemType;
    private String itemTypeDict;
    private String importFlag;
    private String intFlag;
    private String isEntrust;
    private String isCapital;
    private String isUrgent;
    @ValueSource(source = "company")
    private String companyCode;
    private String companyName;
    /**
     * BigDecimal keeps the amount as an exact decimal, without binary floating-point rounding.
     */
    private BigDecimal amountValue;
    private String createUserCode;
    private String userName;
    private Date createTime;
    private Integer isExtractFirm;
    private String createCompanyCode;
    private String createCompanyName;
    private Integer showSuppName;
    private Integer leastSuppCount;
    private String schemeInfo;
    private String cgfaTemplateTyp;
    private String agency;
    private Integer isErpProject;
    /**
     * Java serialization of this object only succeeds if the list implementations and their
     * element types are also serializable.
     */
    private List<DycUmcMemQryWaityDonePurchaseSchemePackageBO> purchaseSchemePackages;
    private List<DycUmcMemWaitDoneFileBO> fileList;
    private List<DycUmcMemOperationBO> operationBOList;
}
