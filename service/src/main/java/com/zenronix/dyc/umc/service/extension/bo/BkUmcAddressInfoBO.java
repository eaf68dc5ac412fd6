/*
 * Serializable address entry holding code, name and parentCode as plain Strings, with no checks in
 * this class.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 地址信息
 */
@Data
public class BkUmcAddressInfoBO implements Serializable {
    private static final long serialVersionUID = -4566931400490967502L;

    private String code;

    private String name;

    private String parentCode;
}
