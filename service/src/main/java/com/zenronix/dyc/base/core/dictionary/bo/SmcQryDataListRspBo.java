/*
 * Carries the dictionary entries returned by the remote query; the cache loader wraps a null list
 * as an empty Optional.
 */
package com.zenronix.dyc.base.core.dictionary.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;

import java.util.List;

import lombok.Data;

/**
 * 通过公司与字典编码，查询所有关联字典数据
 */
@Data
public class SmcQryDataListRspBo extends DycBaseCentreRspBO {

    private static final long serialVersionUID = -3390333471112442800L;

    private List<DictDataBo> smcDictDataBoList;
}
