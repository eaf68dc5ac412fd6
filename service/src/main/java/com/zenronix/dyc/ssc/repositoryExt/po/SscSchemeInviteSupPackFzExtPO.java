/*
 * Pairs an invited-supplier record id with one company id, which is a String as in
 * SscSchemeInviteSupPackExtPO.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案邀请供应商辅助公司
 */
@Data
public class SscSchemeInviteSupPackFzExtPO implements Serializable {

    private static final long serialVersionUID = -2990042697468571911L;

    /**
     * 方案邀请供应商ID
     */
    private Long schemeInviteSupId;

    /**
     * 公司ID
     */
    private String companyId;
}
