/*
 * Holds one tab entry: a numeric tab code, its name and a name string, with accessors generated by
 * Lombok.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class FscQryPreDepositGetTabsNumsInfoBO implements Serializable {
    private static final long serialVersionUID = 974959771042851560L;


    /**
     * 标签编码
     */
    private Integer tabNum;


    /**
     * 标签名称
     */
    private String tabName;


    /**
     * 标签名称str
     */
    private String tabNameStr;
}
