/*
 * Serializable holder of one plan id, kept as a nullable Long with Lombok accessors.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * One history plan.
 */
@Data
public class CceEstorePebExtHistoryPlanListBo implements Serializable {

    private static final long serialVersionUID = 2947272648731840843L;

    private Long planId;
}
