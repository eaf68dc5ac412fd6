/*
 * Serializable entry of the paged purchase list that holds pack, scheme, agency, count, estimated
 * amount, creator, rollback and time fields, with no logic of its own.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so a new field also
 * changes equality.
 */
@Data
public class DycCrcInitiatePurchaseListPageBo implements Serializable {

    private String packCode;

    private String packName;

    private String packNo;

    private Integer purchaseType;

    /**
     * Held apart from purchaseType, and nothing here derives one from the other, so callers must
     * set both.
     */
    private String purchaseTypeStr;

    private String agencyName;

    private String schemeCode;

    private String schemeName;

    private String schemeNo;

    private Integer matNum;

    private Integer supNum;

    private BigDecimal estAmount;

    private String createUsername;

    private String createName;

    private Long rollBackEntrustId;

    private Integer isRollBackEntrust;

    /**
     * Like purchaseTypeStr, this is set on its own and is not derived from isRollBackEntrust.
     */
    private String isRollBackEntrustStr;

    private Date createTime;

    private Date finishTime;

    private Long schemeId;

    private Long packId;

    private String schemeType;

    private String schemeClass;
    private String schemeClassStr;

    private String sourceUserCode;

    private String sourceUserName;

    private String schemeVersion;

}
