package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
* 询比价规则因子对象
*/
@Data
public class IncConfRuleDivisorPO implements Serializable {

    private static final long serialVersionUID = 5060769111329302161L;

    /**
    * 排序
    */
    private String orderBy;
}
