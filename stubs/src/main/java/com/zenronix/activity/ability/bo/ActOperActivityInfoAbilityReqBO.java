/*
 * Stand-in for com.zenronix.activity.ability.bo.ActOperActivityInfoAbilityReqBO, a class of the activity centre API that is not part of this program,
 * written from its callers: request of the activity edit, filled by JSON from this program's request.
 */
package com.zenronix.activity.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class ActOperActivityInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityId;
    private String addType;
    private String operType;
    private Long userId;
    private String userName;
    private Long orgId;
    private String orgName;
    private ActActivityBO actActivityBO;
    private List<ActActivityPictureBO> actActivityPictureBOs;
    private List<ActActivitySkuBO> actActivitySkuBOs;
    private List<ActActivitySkuClassifyBO> actActivitySkuClassifyBOs;
}
