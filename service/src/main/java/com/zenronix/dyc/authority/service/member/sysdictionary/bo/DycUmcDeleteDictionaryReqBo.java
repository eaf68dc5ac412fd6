/*
 * Has exactly two fields, pCode and code, which together pick the entry. The inherited BaseReqBo
 * fields also count in equality.
 */
package com.zenronix.dyc.authority.service.member.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to delete a dictionary entry by pCode and code.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcDeleteDictionaryReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1116325684869465513L;

    @DocField("字典pCode")
    private String pCode;

    @DocField("字典code")
    private String code;
}
