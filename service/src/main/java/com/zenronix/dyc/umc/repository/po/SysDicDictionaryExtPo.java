package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of the sys_dic_dictionary table as written and read by the member centre's dictionary-ext mapper.
 */
@Data
public class SysDicDictionaryExtPo implements Serializable {
    private static final long serialVersionUID = 4517720183062940415L;
    private Long id;
    private String code;
    private String pCode;
    private String sysCode;
    private String title;
    private Integer orderId;
    private String descrip;
    private Long createUid;
    private Date createTm;
    private Long updateUid;
    private Date updateTm;
    private Integer delFlag;
    private String orderBy;
}
