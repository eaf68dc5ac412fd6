/*
 * Request naming the dictionary entry to delete by its own code together with its parent code.
 */
package com.zenronix.dyc.umc.service.sysdictionary.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 系统字典删除入参
 */
@Data
public class UmcDeleteDictionaryReqBo implements Serializable {

    private static final long serialVersionUID = -5226871406829064245L;

    /**
     * 字典编码
     */
    private String code;

    /**
     * 父编码
     */
    private String pCode;
}
