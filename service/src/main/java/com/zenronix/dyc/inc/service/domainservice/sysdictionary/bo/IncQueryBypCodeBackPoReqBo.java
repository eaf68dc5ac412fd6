/*
 * Request for the entries under one system code and parent code, answered as a list of
 * IncDicDictionaryBO objects instead of a map.
 */
package com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 根据父级编码查询字典入参
 */
@Data
public class IncQueryBypCodeBackPoReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3080967532600041890L;

    /**
     * 系统编码
     */
    private String sysCode;

    /**
     * 父级编码
     */
    private String pCode;
}
