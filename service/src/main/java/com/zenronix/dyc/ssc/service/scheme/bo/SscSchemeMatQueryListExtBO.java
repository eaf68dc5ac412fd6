/*
 * Serializable holder combining scheme and pack ids, codes and names with material and
 * invited-supplier pack lists, the creating company, an emergency flag and a budget amount.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field, including the two
 * lists declared without private.
 */
@Data
public class SscSchemeMatQueryListExtBO implements Serializable {

    private static final long serialVersionUID = -576326829984366202L;

    private Long schemeId;

    private String schemeCode;

    private String schemeName;

    private Long packId;

    private String packCode;

    private String packName;

    List<SscSchemeMatListPackExtBO> schemeMatListPackExtBOList;

    List<SscSchemeInviteSupListPackExtBO> schemeInviteSupPackExtBOList;

    private String createCompanyCode;

    private String createCompanyName;

    private Integer emergencyFlag;

    private BigDecimal budgetAmount;
}
