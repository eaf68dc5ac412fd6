/*
 * Holds one dictionary entry: system code, parent code, code, title, sort order, description and a
 * String delete flag. Lombok names the pCode accessors getPCode and setPCode.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * sys_dic_dictionary 表
 */
@Data
public class SysDicDictionaryPo implements Serializable {

    private static final long serialVersionUID = 6688937426930418215L;

    private Long id;

    private String sysCode;

    private String pCode;

    private String code;

    private String title;

    private Integer orderId;

    private String descrip;

    private String delFlag;

    private String orderBy;
}
