/*
 * Serializable entry pairing an expressCompanyCode with an expressCompanyName, both plain Strings.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 快递公司信息
 */
@Data
public class BkUmcExpressCompanyInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String expressCompanyCode;

    private String expressCompanyName;
}
