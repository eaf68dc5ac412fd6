// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrdStatisticAbilityReqBO, a class of the order centre (UOC) API that is not part of this program: request of the order statistics (filled by JSON copy), with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebExtOrdStatisticAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -591212774525209299L;

    private String supNo;

    private Integer searchType;

    private String createTimeEff;

    private String createTimeExp;
}
