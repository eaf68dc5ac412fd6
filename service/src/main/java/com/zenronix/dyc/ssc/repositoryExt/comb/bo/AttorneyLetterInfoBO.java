/*
 * Holds a flat, serializable record of one entrust entry: its identifiers and names, display
 * strings for purchase type and scheme class, an estimated amount, creator details and time, and a
 * list of item records. It has no behaviour of its own.
 */
package com.zenronix.dyc.ssc.repositoryExt.comb.bo;

import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatExtBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field,
 * including the itemInfo list.
 */
@Data
public class AttorneyLetterInfoBO implements Serializable {
    private static final long serialVersionUID = 2611334397943632667L;

    private Long entrustId;

    private String entrustCode;

    private String entrustName;

    private String entrustNo;

    private String purTypeStr;

    private String schemeClassStr;

    private String quotationType;

    private BigDecimal estAmount;

    private String purNo;

    private String purName;

    private String createOrgNo;

    private String createOrgName;

    private String createUsername;

    private String createName;

    private Date createTime;

    /**
     * Nothing here initialises this list, so it stays null until a caller sets it.
     */
    private List<SscSchemeMatExtBO> itemInfo;
}
