/*
 * Declares no fields, so every instance equals every other.
 */
package com.zenronix.dyc.umc.model.user.sub;

import java.io.Serializable;

import lombok.Data;

/**
 * 领域对象
 */
@Data
public class UmcUserListAdmSubDo implements Serializable {

    private static final long serialVersionUID = 3452756538930290853L;
}
