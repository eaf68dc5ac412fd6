/*
 * Declares no fields, so any two instances compare equal under the Lombok-generated equals.
 */
package com.zenronix.dyc.umc.model.user.qrybo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询条件
 */
@Data
public class UmcUserRoleRelQryBo implements Serializable {

    private static final long serialVersionUID = -4151984524879484896L;
}
