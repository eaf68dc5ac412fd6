/*
 * Dictionary lookup input: a parent code and a system code. Here the field is spelled pcode,
 * unlike pCode in the dictionary item classes.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员中心查询字典入参
 */
@Data
public class DycUmcQueryDictionaryFuncReqBO implements Serializable {

    private static final long serialVersionUID = -3287604457383262129L;

    /**
     * 字典父编码
     */
    private String pcode;

    /**
     * 系统编码
     */
    private String sysCode;
}
