// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcIcascQueryTotalFavoritesReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Long categoryFirst;

    private Long categorySecond;

    private Long categoryThird;

    private Long catalogueId;

    private List<String> categoryThirds;

    private List<String> supIds;

    private Integer sourceType;
}
