/*
 * Serializable budget tag with a display name, a code and an ID, all held as strings.
 */
package com.zenronix.dyc.mall.platform.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlatformBugetTabBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 标签名称 */
    private String budgetTab;

    /** 标签编码 */
    private String budgetTabCode;

    /** 标签ID */
    private String budgetTabId;
}
