/*
 * Holds one flat, serializable row of an apply-shelves form query: the application and item fields
 * first, then repeated column groups, one per name suffix, holding each source's SKU details and
 * feedback. It has no logic of its own, so callers fill and read it field by field through the
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from every field below, so
 * adding or renaming a field changes the public accessors.
 */
@Data
public class DycApplyShelvesFormQryImportListBO implements Serializable {

    /**
     * A fixed version id keeps instances serialized before a field change readable; changing this
     * value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3988894682685977017L;
    private Integer serialNum;

    private Long applyId;

    private Long applyItemId;


    private String applyCode;

    private String applyName;

    private Integer applyStatus;

    /**
     * Kept apart from the integer code above, and nothing in this class keeps the two in step; the
     * same holds for each Str field.
     */
    private String applyStatusStr;

    private Integer acceptStatus;

    private String acceptStatusStr;

    private String secondCatalogName;

    private String createUserName;

    private Date createTime;

    private Date auditCommitTime;

    private String acceptUserName;

    private Date acceptTime;

    private String vendorFeedBack;

    private String catalogName;

    private String materialCode;

    private String materialDesc;

    private String brandName;

    private String brandSupName;


    /**
     * Unlike the other time fields this is a String, so no date parsing or formatting happens
     * here.
     */
    private String expectedArrivalDate;

    private String extSkuUrl;

    private String remark;

    /**
     * The Company group differs from the suffixed groups below: it has a source vendor name, an
     * accept status with its text and a refusal reason, but no SKU code or feedback time.
     */
    private String skuNameOfCompany;

    private String extSkuIdOfCompany;

    private String sourceVendorNameOfCompany;

    private String onShelvesDescOfCompany;

    private Integer acceptStatusOfCompany;


    private String acceptStatusStrOfCompany;

    private String refuseAcceptReasonOfCompany;

    /**
     * Each suffix from JD through XFS repeats the same five fields: SKU name, SKU code, external
     * SKU id, on-shelves description and feedback time.
     */
    private String skuNameOfJD;

    private String skuCodeOfJD;

    private String extSkuIdOfJD;

    private String onShelvesDescOfJD;

    private Date feedBackTimeOfJD;

    private String skuNameOfSN;

    private String skuCodeOfSN;

    private String extSkuIdOfSN;

    private String onShelvesDescOfSN;

    private Date feedBackTimeOfSN;

    private String skuNameOfDL;

    private String skuCodeOfDL;

    private String extSkuIdOfDL;

    private String onShelvesDescOfDL;

    private Date feedBackTimeOfDL;

    private String skuNameOfXY;

    private String skuCodeOfXY;

    private String extSkuIdOfXY;

    private String onShelvesDescOfXY;

    private Date feedBackTimeOfXY;

    private String skuNameOfZKH;

    private String skuCodeOfZKH;

    private String extSkuIdOfZKH;

    private String onShelvesDescOfZKH;

    private Date feedBackTimeOfZKH;

    private String skuNameOfGAJ;

    private String skuCodeOfGAJ;

    private String extSkuIdOfGAJ;

    private String onShelvesDescOfGAJ;

    private Date feedBackTimeOfGAJ;

    private String skuNameOfCG;

    private String skuCodeOfCG;

    private String extSkuIdOfCG;

    private String onShelvesDescOfCG;

    private Date feedBackTimeOfCG;

    private String skuNameOfSTB;

    private String skuCodeOfSTB;

    private String extSkuIdOfSTB;

    private String onShelvesDescOfSTB;

    private Date feedBackTimeOfSTB;

    private String skuNameOfOFS;

    private String skuCodeOfOFS;

    private String extSkuIdOfOFS;

    private String onShelvesDescOfOFS;

    private Date feedBackTimeOfOFS;

    private String skuNameOfXFS;

    private String skuCodeOfXFS;

    private String extSkuIdOfXFS;

    private String onShelvesDescOfXFS;

    private Date feedBackTimeOfXFS;

}
