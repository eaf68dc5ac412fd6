/*
 * Request for the dictionary entries under one system code and parent code; the matching response
 * returns them as SysDicDictionaryBO items.
 */
package com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 查询系统字典集合入参
 */
@Data
public class IncQryDictionaryListReqBO extends BaseReqBo {

    private static final long serialVersionUID = 4045113113225621783L;

    /**
     * 系统编码
     */
    private String sysCode;

    /**
     * 父级编码
     */
    private String pCode;
}
