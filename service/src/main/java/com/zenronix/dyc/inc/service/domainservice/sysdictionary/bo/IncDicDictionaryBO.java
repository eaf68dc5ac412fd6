/*
 * One dictionary entry, keyed by system code, parent code and its own code, with a display title,
 * an ordering value, a description and a delete flag. Its fields match SysDicDictionaryBO one for
 * one.
 */
package com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 字典项
 */
@Data
public class IncDicDictionaryBO implements Serializable {

    private static final long serialVersionUID = -497756977379316838L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 系统编码
     */
    private String sysCode;

    /**
     * 父级编码
     */
    private String pCode;

    /**
     * 编码
     */
    private String code;

    /**
     * 标题
     */
    private String title;

    /**
     * 排序
     */
    private Integer orderId;

    /**
     * 描述
     */
    private String descrip;

    /**
     * 删除标识
     */
    private String delFlag;
}
