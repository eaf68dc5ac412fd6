/*
 * Holds one sys_dic_dictionary entry with Lombok accessors; its delFlag is an Integer, not a
 * String as in the other beans of this package that have one.
 */
package com.zenronix.dyc.authority.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * sys_dic_dictionary 表
 */
@Data
public class SysDicDictionaryPo implements Serializable {

    private static final long serialVersionUID = -3120935468772356412L;

    private Long id;

    private String sysCode;

    private String pCode;

    /**
     * A list of pCode values, held apart from the single pCode field.
     */
    private List<String> pCodes;

    private String code;

    private String title;

    private Integer orderId;

    private String descrip;

    private String createUid;

    private Date createTm;

    private String updateUid;

    private Date updateTm;

    private Integer delFlag;

    private String orderBy;
}
