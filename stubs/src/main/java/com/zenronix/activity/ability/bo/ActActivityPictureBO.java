/*
 * Stand-in for com.zenronix.activity.ability.bo.ActActivityPictureBO, a class of the activity centre API that is not part of this program,
 * written from its callers: one picture of an activity.
 */
package com.zenronix.activity.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ActActivityPictureBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long pictureId;
    private Long activityId;
    private String pictureName;
    private String pictureType;
    private String pictureUrl;
}
