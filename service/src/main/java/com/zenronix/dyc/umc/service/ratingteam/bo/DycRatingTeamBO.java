/*
 * One rating team entry, an ID and a name, serializable so it can be carried inside the list
 * response.
 */
package com.zenronix.dyc.umc.service.ratingteam.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycRatingTeamBO implements Serializable {
    private static final long serialVersionUID = 4008913795433918602L;

    //团队id
    private Long teamId;
    //团队名称
    private String teamName;

}
