/*
 * Request carrying only the parent code. AgrQueryBypCodeBackPoServiceImpl copies it into
 * SysDicDictionaryDo by JSON property name for the model query.
 */
package com.zenronix.dyc.agr.service.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据父级编码查询字典入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQueryBypCodeBackPoReqBo extends BaseReqBo {

    private static final long serialVersionUID = 160401233943737929L;

    /** 父级编码 */
    private String pCode;
}
