/*
 * Request for one inquiry's details, naming the inquiry, the organization the query runs for, and
 * a 0/1 flag.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 询价单详情查询单列表查询 入参
 */
@Data
public class DycIncQryOrderDetailReqBO implements Serializable {


    private static final long serialVersionUID = -999840471204271239L;

    /**
     * 询价ID
     */
    private Long incOrderId;
    /**
     * 查询用机构id
     */
    private Long orgId;
    /**
     * 是否专业排除范围信息(0-否 1-是)
     */
    private String isProfessionalOrgExt;

}
