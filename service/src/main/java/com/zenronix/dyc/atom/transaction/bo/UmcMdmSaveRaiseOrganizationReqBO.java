/*
 * Serializable request that pairs a list of UmcOrgQryListBo entries with a puuid string.
 */
package com.zenronix.dyc.atom.transaction.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcMdmSaveRaiseOrganizationReqBO implements Serializable {
    private static final long serialVersionUID = 7235619799232852435L;

    /**
     * 组织集合
     */
    List<UmcOrgQryListBo> umcOrgQryListBos;

    /**
     * 追溯ID
     */
    private String puuid;
}
