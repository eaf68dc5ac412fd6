/*
 * Paged response whose rows are SysDicDictionaryDo objects and which adds no fields of its own;
 * equals and hashCode also compare the fields inherited from BasePageRspBo.
 */
package com.zenronix.dyc.agr.model.sysDicDictionary.qrybo;

import com.zenronix.dyc.agr.model.sysDicDictionary.SysDicDictionaryDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 字典明细列表（分页）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SysDicDictionaryRspBo extends BasePageRspBo<SysDicDictionaryDo> {

    private static final long serialVersionUID = -452234179331283433L;
}
