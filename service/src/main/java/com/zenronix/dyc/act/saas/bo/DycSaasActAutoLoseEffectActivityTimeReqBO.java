/*
 * Empty trigger request for the timed auto-expiry job; because it has no fields, all instances
 * compare equal.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动-到期自动失效 入参
 */
@Data
public class DycSaasActAutoLoseEffectActivityTimeReqBO implements Serializable {

    private static final long serialVersionUID = 2439807399967593858L;
}
