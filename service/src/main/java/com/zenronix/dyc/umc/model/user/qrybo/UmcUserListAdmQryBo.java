/*
 * Declares no fields, so any two instances compare equal under Lombok's equals.
 */
package com.zenronix.dyc.umc.model.user.qrybo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询条件
 */
@Data
public class UmcUserListAdmQryBo implements Serializable {

    private static final long serialVersionUID = 3024639753591380189L;
}
