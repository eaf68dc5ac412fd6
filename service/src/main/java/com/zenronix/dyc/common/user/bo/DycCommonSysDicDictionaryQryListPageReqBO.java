/*
 * Paged dictionary query in which code, parent code, system code and title act as filters on top
 * of the common paging fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 系统字典分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonSysDicDictionaryQryListPageReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 1L;

    @DocField("编码")
    private String code;

    @DocField("父编码")
    private String pCode;

    @DocField("系统编码")
    private String sysCode;

    /**
     * Like the other filters it is a nullable String.
     */
    @DocField("名称")
    private String title;
}
