/*
 * Response of the dictionary-by-pCode query: the matching entries in data, with the result code
 * and description inherited from BaseRspBo.
 */
package com.zenronix.dyc.atom.common.member.sysdictionary.bo;

import com.zenronix.dyc.atom.common.bo.DycUmcDicDictionaryFuncBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Response of the atom query of dictionary entries by pCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQueryBypCodeBackPoFunctionRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2947155114038392739L;

    @DocField("数据")
    private List<DycUmcDicDictionaryFuncBO> data;
}
