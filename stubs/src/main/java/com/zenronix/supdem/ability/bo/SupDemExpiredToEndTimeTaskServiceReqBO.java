/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemExpiredToEndTimeTaskServiceReqBO, a class of
 * the supply-demand centre API that is not part of this program: request of the task that ends
 * entries past their end time, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupDemExpiredToEndTimeTaskServiceReqBO implements Serializable {

    private static final long serialVersionUID = -401438887349797704L;
}
