/*
 * Empty request for the user sync; with no instance fields, any two instances compare equal.
 */
package com.zenronix.dyc.common.liandong.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 获取联动的用户信息
 */

@EqualsAndHashCode
@Data
public class LdUmcDealSynchronizeUserAbilityReqBO implements Serializable {


    /**
     * Fixed serialization id.
     */
    private static final long serialVersionUID = -225620116332804L;


}
