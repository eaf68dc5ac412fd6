/*
 * Holds the paging, search fields and flag fields of a tender report list query as a plain bean
 * with no logic of its own; Lombok supplies each field's getter and setter plus equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality covers every non-static field, with lists compared element by element in order; with
 * Object as the superclass there is nothing inherited to include.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class DycSchemeTenderReportReqBO implements Serializable {
    private Integer pageNo;
    private Integer pageSize;
    private String businessCode;
    private String businessName;
    private String businessNo;
    private String bidCode;
    private String declareCompanyCode;
    private String declareCompanyName;
    private String projectCode;
    private String planNo;
    private String buyerId;
    private String feeType;
    private String itemCode;
    private String itemName;
    private String projectName;
    private String firmCode;
    private String firmName;
    private String buyerLevel;
    private String createUid;
    private String awardCreateUserCode;
    private String userCompanyName;
    private String authToken;
    private Integer queryAllStatus;
    private String type;
    private Integer dealerFlag;
    private Integer contractFlag;
    private Integer orderType;
    private Integer universalItemCodeFlag;
    private Integer isJy;
    /**
     * With the field spelled UnitType, Lombok names the accessors getUnitType and setUnitType, the
     * same names a field called unitType would get.
     */
    private Integer UnitType;
    private Integer queryType;

    /**
     * These two fields have package access, but the class-level Getter and Setter still give them
     * public accessors.
     */
    List<String> authOrgIds;
    List<String> erpCodeList;

    private String packCode;
    private String packName;
    private String packNo;
    private String bdCode;
    private List<Integer> purchaseTypes;
    private String schemeCode;
    private String schemeName;
    private Integer tabType;
    private String packageCode;
    private String packageName;
    private String crcHtQcUserCode;
    private String crcHtQcUserName;
    private String ifAllowOrder;
    private Integer isQryBidTime;
    private Integer isHTQry;
    private String bdCodeLike;
    private String bdNameLike;
    private Long resultId;
}
