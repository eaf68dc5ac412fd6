/*
 * Serializable binding record tying a member id to one bound account of a given bind type.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 第三方绑定信息
 */
@Data
public class DycUmcThirdBindBO implements Serializable {

    private static final long serialVersionUID = 4877697911739667131L;

    private Long memId;

    private String bindType;

    private String bindAccount;
}
