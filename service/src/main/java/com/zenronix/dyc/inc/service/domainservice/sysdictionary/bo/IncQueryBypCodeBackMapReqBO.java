/*
 * Request for a code-to-name map of one parent's entries. Here the parent field is named pcode,
 * not pCode as in the sibling requests.
 */
package com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 根据父级编码查询字典（返回编码与名称的映射）入参
 */
@Data
public class IncQueryBypCodeBackMapReqBO extends BaseReqBo {

    private static final long serialVersionUID = -1326690518150017517L;

    /**
     * 系统编码
     */
    private String sysCode;

    /**
     * 父级编码
     */
    private String pcode;
}
