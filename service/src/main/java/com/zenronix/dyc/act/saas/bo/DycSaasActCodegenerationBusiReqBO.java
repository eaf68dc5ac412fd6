/*
 * Request to generate codes from a rule type, a count and a parent code. The count is an Integer,
 * so an unset count is null rather than zero.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动-编码生成 入参
 */
@Data
public class DycSaasActCodegenerationBusiReqBO implements Serializable {

    private static final long serialVersionUID = -3181080447970443535L;

    /**
     * 编码规则
     */
    private String type;

    /**
     * 生成个数
     */
    private Integer count;

    /**
     * 上级编码
     */
    private String upperCode;
}
