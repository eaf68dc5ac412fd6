/*
 * Request carrying a single code String; it implements Serializable directly instead of extending
 * BaseReqBo.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 授权码换取token入参
 */
@Data
public class BkUmcMemGetTokenReqBO implements Serializable {
    private static final long serialVersionUID = -3648165824029778505L;

    private String code;
}
