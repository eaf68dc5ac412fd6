/*
 * Request carrying the agreement code that a rule code is looked up by.
 */
package com.zenronix.dyc.agr.ext.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询规则编码根据协议编码入参
 */
@Data
public class AgrGetRuleCodeForAgrCodeReqBO implements Serializable {

    private static final long serialVersionUID = 7553507098585928485L;

    /** 协议编码 */
    private String agrCode;
}
