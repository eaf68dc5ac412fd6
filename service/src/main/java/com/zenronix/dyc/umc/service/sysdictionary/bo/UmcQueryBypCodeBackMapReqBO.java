/*
 * Request for dictionary entries under a parent code and a system code, answered as a map.
 */
package com.zenronix.dyc.umc.service.sysdictionary.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据父编码查询字典（返回Map）入参
 */
@Data
public class UmcQueryBypCodeBackMapReqBO implements Serializable {

    private static final long serialVersionUID = 1907405930196466421L;

    /**
     * 父编码
     */
    private String pcode;

    /**
     * 系统编码
     */
    private String sysCode;
}
