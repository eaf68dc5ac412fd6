/*
 * Carries a serializable snapshot of one pack and its scheme: codes, names and numbers for both,
 * material and supplier counts, an estimated amount, creator details, a version string, a file id
 * and an item list. Like AttorneyLetterInfoBO, it is plain data with Lombok-generated accessors.
 */
package com.zenronix.dyc.ssc.repositoryExt.comb.bo;

import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatExtBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class PurchaseProgrammeInfoBO implements Serializable {
    /**
     * Serialization checks this fixed id, so stored or sent instances stay readable only while
     * field changes remain compatible.
     */
    private static final long serialVersionUID = -4548084527959495133L;

    private Long packId;
    private String packCode;
    private String packName;
    private String packNo;
    private String schemeClassStr;
    private String purTypeStr;
    private String schemeCode;
    private String schemeName;
    private String schemeNo;
    private Integer matNum;
    private Integer supNum;
    private BigDecimal estAmount;
    private String createUsername;
    private String createName;
    private Date createTime;
    private String schemeVersion;
    /**
     * Uses the same SscSchemeMatExtBO item type as AttorneyLetterInfoBO, and stays null unless
     * set.
     */
    private List<SscSchemeMatExtBO> itemInfo;
    private String fileId;
}
