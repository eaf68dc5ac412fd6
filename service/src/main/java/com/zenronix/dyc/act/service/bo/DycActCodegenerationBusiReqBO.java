/*
 * Has the same count and parent code as the general code request, but the rule is named type and
 * no center is given.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动计划代码生成 请求对象
 */
@Data
public class DycActCodegenerationBusiReqBO implements Serializable {

    private static final long serialVersionUID = 2297437973644372564L;

    /** 编码规则 */
    private String type;

    /** 生成个数 */
    private Integer count;

    /** 上级编码 */
    private String upperCode;
}
