/*
 * Code and display name of one action button. @Data equality compares both, so equal codes with
 * different names differ.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 议价单操作按钮
 */
@Data
public class DycIncButtonBO implements Serializable {

    private static final long serialVersionUID = 6164420946823187615L;

    //按钮编码
    private String buttonCode;

    //按钮名称
    private String buttonName;
}
