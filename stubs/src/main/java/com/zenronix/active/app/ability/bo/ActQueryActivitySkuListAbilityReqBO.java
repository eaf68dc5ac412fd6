/*
 * Stand-in for com.zenronix.active.app.ability.bo.ActQueryActivitySkuListAbilityReqBO, a class of the activity centre (ACT) API that is not part of
 * this program; called members only.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ActQueryActivitySkuListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String marketingType;

    private Long activeId;

    private Integer rangeType;

    private List<String> rangeIds;
}
