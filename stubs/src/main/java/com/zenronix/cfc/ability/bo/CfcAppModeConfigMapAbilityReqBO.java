/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: request of the application mode map;
 * called members only.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcAppModeConfigMapAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 834042968209521557L;

    /** 机构ID */
    private Long orgId;
    /** 机构路径 */
    private String orgPath;
    /** 机构ID（页面） */
    private Long orgIdWeb;
}
