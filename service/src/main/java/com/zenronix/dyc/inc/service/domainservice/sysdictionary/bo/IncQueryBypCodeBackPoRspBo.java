/*
 * Response whose entries sit in a field named data, each held as a full IncDicDictionaryBO object.
 */
package com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 根据父级编码查询字典出参
 */
@Data
public class IncQueryBypCodeBackPoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1793444790133855609L;

    /**
     * 字典项
     */
    private List<IncDicDictionaryBO> data;
}
