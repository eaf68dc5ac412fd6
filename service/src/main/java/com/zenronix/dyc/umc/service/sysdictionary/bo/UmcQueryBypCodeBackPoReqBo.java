/*
 * Request for dictionary items selected by parent code, system code and item code.
 */
package com.zenronix.dyc.umc.service.sysdictionary.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据父编码查询字典项入参
 */
@Data
public class UmcQueryBypCodeBackPoReqBo implements Serializable {

    private static final long serialVersionUID = -7769620870716049385L;

    /**
     * 父编码
     */
    private String pCode;

    /**
     * 系统编码
     */
    private String sysCode;

    /**
     * 编码
     */
    private String code;
}
