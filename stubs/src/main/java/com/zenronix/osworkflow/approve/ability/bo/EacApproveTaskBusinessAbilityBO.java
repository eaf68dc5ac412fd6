/*
 * Stand-in for the business object of an approval task in the approval workflow service
 * (osworkflow) API, which is not part of this program: the business type and value a task belongs
 * to, with the members callers use.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class EacApproveTaskBusinessAbilityBO implements Serializable {

    private static final long serialVersionUID = 7129584430167823905L;

    /**
     * 业务对象类型
     */
    private String businessType;
    /**
     * 业务对象值
     */
    private String businessValue;
}
