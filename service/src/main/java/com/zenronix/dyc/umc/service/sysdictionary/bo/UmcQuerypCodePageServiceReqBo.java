/*
 * Paged request for dictionary items under a parent code within one system, with a title filter;
 * the paging fields come from BasePageReqBo.
 */
package com.zenronix.dyc.umc.service.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据父编码分页查询字典项入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQuerypCodePageServiceReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 8395716357404717372L;

    /**
     * 系统编码
     */
    private String sysCode;

    /**
     * 父编码
     */
    private String pCode;

    /**
     * 标题
     */
    private String title;
}
