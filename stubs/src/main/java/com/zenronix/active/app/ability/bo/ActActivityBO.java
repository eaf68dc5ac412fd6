/*
 * Stand-in for the activity of the activity centre's detail answer (not part of this program); named here, called members only.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActActivityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 活动状态（4 进行中） */
    private Integer activeStatus;
}
