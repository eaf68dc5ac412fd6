/*
 * An empty DycPlanRspBaseBO subclass whose equality and text form cover only inherited fields.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 需求计划合并出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanDemandPlanMergeRspBO extends DycPlanRspBaseBO {

    private static final long serialVersionUID = 6575789307472427596L;
}
