/*
 * Response listing dictionary entries as SysDicDictionaryBO, while IncQueryBypCodeBackPoRspBo
 * carries the same fields as IncDicDictionaryBO.
 */
package com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 查询系统字典集合出参
 */
@Data
public class IncQryDictionaryListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -425523495058516324L;

    /**
     * 字典项
     */
    private List<SysDicDictionaryBO> list;
}
