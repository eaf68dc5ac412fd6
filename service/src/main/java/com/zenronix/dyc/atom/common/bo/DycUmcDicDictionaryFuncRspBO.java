/*
 * Paged result of dictionary item queries. Its rows and paging fields come from BasePageRspBo,
 * typed to DycUmcDicDictionaryFuncBO.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员中心分页查询字典项出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcDicDictionaryFuncRspBO extends BasePageRspBo<DycUmcDicDictionaryFuncBO> {

    private static final long serialVersionUID = 3806473390116620716L;
}
