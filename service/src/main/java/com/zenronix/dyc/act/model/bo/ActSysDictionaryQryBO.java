/*
 * Filters dictionary entries by code, by one parent code or a list of them, by system code and by
 * delete flag.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 系统字典项查询条件。
 */
@Data
public class ActSysDictionaryQryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String pCode;

    private List<String> pCodes;

    private String sysCode;

    private Integer delFlag;
}
