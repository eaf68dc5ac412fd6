/*
 * Serializable request with a single spId field. Lombok's @Data generates its accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UscUpdatePlanAmountStatusReqBO implements Serializable {
    private static final long serialVersionUID = 4188061568894430030L;
    private Long spId;
}
