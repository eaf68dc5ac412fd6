/*
 * Paged response of dictionary entries, returned by the parent-code queries of
 * BkUmcSysDicDictionaryModel; equality includes the page fields.
 */
package com.zenronix.dyc.authority.model.sysdictionary.qrybo;

import com.zenronix.dyc.authority.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of member-centre dictionary entries.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SysDicDictionaryRspBo extends BasePageRspBo<SysDicDictionaryDo> {

    /**
     * Keep fixed for serialization.
     */
    private static final long serialVersionUID = 6903745123816274405L;
}
