/*
 * Ties an invited-supplier record to a scheme and a package. It holds the supplier company's id as
 * a String, unlike the Long used for the scheme and package ids.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案邀请供应商
 */
@Data
public class SscSchemeInviteSupPackExtPO implements Serializable {

    private static final long serialVersionUID = -6524245292985482640L;

    /**
     * 方案邀请供应商ID
     */
    private Long schemeInviteSupId;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 包件ID
     */
    private Long packId;

    /**
     * 公司ID
     */
    private String companyId;
}
