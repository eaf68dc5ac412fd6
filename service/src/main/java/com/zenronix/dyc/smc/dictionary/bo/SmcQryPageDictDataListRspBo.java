/*
 * Paged response whose generic base is bound to SmcDictDataBo, so each page row is a dictionary
 * entry; it has no fields of its own.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 数据字典数据分页查询出参。
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SmcQryPageDictDataListRspBo extends DycProBaseManagePageRspBO<SmcDictDataBo> {

    private static final long serialVersionUID = 7043600377005477113L;
}
