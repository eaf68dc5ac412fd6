/*
 * Stand-in for com.zenronix.activity.ability.bo.ActQryActivityDetailAbilityRspBO, a class of the activity centre API that is not part of this program,
 * written from its callers: response of the activity detail.
 */
package com.zenronix.activity.ability.bo;

import com.zenronix.activity.ability.bo.ActRspBaseBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActQryActivityDetailAbilityRspBO extends ActRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private ActActivityBO actActivityBO;
    private List<ActActivityPictureBO> actActivityPictureBOs;
    private List<ActActivitySkuBO> actActivitySkuBOs;
    private List<ActActivitySkuClassifyBO> actActivitySkuClassifyBOs;
}
