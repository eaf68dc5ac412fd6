// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcMemQueryGoodsCollecListAbilityReqBO extends UmcReqPageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Long catalogueId;

    private Long categoryFirst;

    private Long categorySecond;

    private List<String> supIds;

    private List<String> categoryThirds;

    private Integer sourceType;

    private String skuName;

    private Long userIdIn;
}
