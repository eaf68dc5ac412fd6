/*
 * Serializable request that pairs a list of UmcPersonelQryListBo entries with a puuid string.
 */
package com.zenronix.dyc.atom.transaction.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcMdmSaveRaisePersonReqBO implements Serializable {
    private static final long serialVersionUID = 7235619799232852435L;

    /**
     * 用户集合
     */
    List<UmcPersonelQryListBo> umcPersoneQryListBoList;

    /**
     * 追溯ID
     */
    private String puuid;
}
