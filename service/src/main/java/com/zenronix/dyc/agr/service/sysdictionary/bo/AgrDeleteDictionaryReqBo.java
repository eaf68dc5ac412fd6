/*
 * Request naming one dictionary entry by parent code and code. AgrRu.js copies it into
 * SysDicDictionaryDo through JSON, so only property names the two types share arrive.
 */
package com.zenronix.dyc.agr.service.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除字典入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrDeleteDictionaryReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1922585342192892046L;

    /** 父级编码 */
    private String pCode;

    /** 编码 */
    private String code;
}
