/*
 * Query filter for a paged dictionary lookup by system code, parent code and title. Page number
 * and size are boxed Integers that stay null when not sent.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 字典分页查询入参
 */
@Data
public class DictionaryBusiReqBO implements Serializable {

    private static final long serialVersionUID = -4418825670396627915L;

    /** 系统编码 */
    private String sysCode;
    /** 父级编码 */
    private String pcode;
    /** 字典名称 */
    private String title;
    /** 页码 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
}
