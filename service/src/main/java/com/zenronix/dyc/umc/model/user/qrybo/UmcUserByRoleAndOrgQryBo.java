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
public class UmcUserByRoleAndOrgQryBo implements Serializable {

    private static final long serialVersionUID = -2538389026704092372L;
}
