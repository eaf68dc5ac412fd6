/*
 * Empty trigger request for the timed auto-effect job; any two instances are equal under the
 * Lombok-generated equals.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动-到期自动生效 入参
 */
@Data
public class DycSaasActAutoEffectActivityTimeReqBO implements Serializable {

    private static final long serialVersionUID = -3055389736005489836L;
}
