/*
 * Serializable request carrying a single spId. Lombok's @Data generates its accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UscCnncDeleteSkuPlanNoReqBO implements Serializable {
    private static final long serialVersionUID = 8452402151355118836L;
    private Long spId;
}
