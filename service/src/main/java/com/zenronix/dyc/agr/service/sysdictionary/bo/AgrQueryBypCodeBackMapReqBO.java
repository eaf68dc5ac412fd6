/*
 * Request with a system code and a parent code. Its parent code field is named pcode, not pCode as
 * in the sibling dictionary requests, which matters wherever fields are copied by name.
 */
package com.zenronix.dyc.agr.service.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据父级编码查询字典（返回编码与名称的映射）入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQueryBypCodeBackMapReqBO extends BaseReqBo {

    private static final long serialVersionUID = -100287833877272708L;

    /** 系统编码 */
    private String sysCode;

    /** 父级编码 */
    private String pcode;
}
