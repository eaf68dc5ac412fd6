/*
 * Requests generated codes from a business center by rule, with a parent code; count is an Integer
 * wrapper and stays null until set.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 编码生成 请求对象
 */
@Data
public class DycActCodeGenerationReqBO implements Serializable {
    private static final long serialVersionUID = -3527794640183367141L;
    /** 业务中心 */
    private String center;
    /** 编码规则 */
    private String code;
    /** 生成个数 */
    private Integer count;
    /** 上级编码 */
    private String upperCode;
}
