/*
 * Page request for dictionary items by system code, parent code and title; pageNo and pageSize
 * default to 1 and 10 when unset.
 */
package com.zenronix.dyc.umc.model.sysdictionary.qrybo;

import java.io.Serializable;

import lombok.Data;

/**
 * 字典项分页查询条件
 */
@Data
public class SysDicDictionaryReqPageBO implements Serializable {

    private static final long serialVersionUID = -6020519637046392418L;

    private String sysCode;

    private String pCode;

    private String title;

    private int pageNo = 1;

    private int pageSize = 10;
}
