/*
 * Serializable input holding only the parent code pcode; it does not extend the base request bean.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议中心按上级编码查询字典 入参
 */
@Data
public class DycAgrQueryDictionaryFuncReqBO implements Serializable {

    private static final long serialVersionUID = -4738230965143714726L;

    /**
     * 上级字典编码
     */
    private String pcode;
}
