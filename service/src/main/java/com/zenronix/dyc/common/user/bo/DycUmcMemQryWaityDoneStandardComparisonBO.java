/*
 * Holds one business record as a flat bean. Most fields carry a ValueSource tag giving a dotted
 * source path such as "info", "info.company", "info.createUser" or "article", plus a key name
 * wherever that key differs from the field name. The untagged fields hold nested lists and
 * objects. Lombok's @Data generates getters, setters, equals, hashCode and toString over every
 * field.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DycUmcMemQryWaityDoneStandardComparisonBO implements Serializable{

    @ValueSource(source = "info")
    private String businessCode;

    @ValueSource(source = "info")
    private String businessNo;

    @ValueSource(source = "info")
    private String businessName;

    @ValueSource(source = "info")
    private String buyType;

    @ValueSource(source = "info")
    private String contractType;

    @ValueSource(source = "info")
    private String quaereType;

    @ValueSource(source = "info")
    private String transactionMode;

    @ValueSource(source = "info")
    private BigDecimal amountValue;

    @ValueSource(source = "info")
    private Date startTime;

    @ValueSource(source = "info")
    private Date bidTime;

    @ValueSource(source = "info")
    private Date planOpenTime;

    @ValueSource(source = "info")
    private Integer missingQuotation;

    /**
     * Tagged with the name "inFlag", so in its source this value sits under a different key than
     * this field's name.
     */
    @ValueSource(source = "info", name = "inFlag")
    private Integer isInside;

    @ValueSource(source = "info")
    private String showNotice;

    @ValueSource(source = "info.company")
    private String companyCode;

    @ValueSource(source = "info.company")
    private String companyName;

    @ValueSource(source = "info.createUser")
    private String userCode;

    @ValueSource(source = "info.createUser")
    private String employeeNumber;

    @ValueSource(source = "info.createUser")
    private String userName;

    @ValueSource(source = "info")
    private String createTime;

    /**
     * Keyed as companyName under info.businessCompany, while companyName above uses the same key
     * under info.company, so only the source path tells the two apart.
     */
    @ValueSource(source = "info.businessCompany", name = "companyName")
    private String purchaseCompanyName;

    @ValueSource(source = "info")
    private Integer publishType;

    @ValueSource(source = "info.openUser", name = "userName")
    private String bidUserName;

    /**
     * Tagged with the same startTime key as the startTime field above, so both fields point at one
     * value under info.
     */
    @ValueSource(source = "info", name = "startTime")
    private Date applyStartTime;

    @ValueSource(source = "info")
    private Date applyTime;

    /**
     * Tagged with the same showNotice key as the String field showNotice, but typed Integer.
     */
    @ValueSource(source = "info", name = "showNotice")
    private Integer isShowNotice;

    @ValueSource(source = "info")
    private String outGroupContent;

    @ValueSource(source = "info")
    private Integer isRequireCheck;

    @ValueSource(source = "info")
    private Integer bidUploadFile;

    @ValueSource(source = "info")
    private String quotationReq;

    @ValueSource(source = "info.manageUser", name = "userName")
    private String purchaseUserName;

    @ValueSource(source = "info")
    private String manageUserMobile;

    @ValueSource(source = "info")
    private String manageUserEmail;

    /**
     * Untagged, like announcement, fileList, operationBOList and supplierList, so these nested
     * values carry no source path in this class.
     */
    private List<DycUmcMemQryWaityDoneMaterialBo> materials;

    private DycUmcMemQryWaityDoneAnnouncementBo announcement;

    private List<DycUmcMemWaitDoneFileBO> fileList;

    /**
     * The article fields name a separate top-level source, not a path under info.
     */
    @ValueSource(source = "article")
    private String articleName;

    @ValueSource(source = "article")
    private String articleContent;

    private List<DycUmcMemOperationBO> operationBOList;

    @ValueSource(source = "info.scheme")
    private Integer leastSuppCount;

    @ValueSource(source = "info")
    private String priceTerms;

    @ValueSource(source = "info")
    private Integer signUploadFile;

    @ValueSource(source = "info")
    private Integer showSuppName;

    private List<DycUmcMemQryWaityDonePurchaseCalibrationSupplierBO> supplierList;

}
