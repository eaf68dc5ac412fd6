/*
 * Serializable attachment type that declares no fields beyond its serial version.
 */
package com.zenronix.dyc.umc.model.authapplication.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 授权申请附件
 */
@Data
public class AuthFileInfoInfo implements Serializable {

    private static final long serialVersionUID = -2540703460211191345L;
}
