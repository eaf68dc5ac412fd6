/*
 * Asks for a login identity. It declares no fields, so everything it sends comes from
 * ComUmcReqInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询登录身份入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUmcQryLoginIdentityAbilityReqBO extends ComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1249513303969274L;
}
