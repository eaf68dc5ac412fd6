// Stand-in for com.zenronix.commodity.common.ability.bo.UccPriceFactorBO, a class of the commodity centre (UCC) API that is not part of this program: a price factor (a parameter configuration detail), with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccPriceFactorBO implements Serializable {

    private static final long serialVersionUID = 79025176843174958L;

    private Long paramsId;
    private Long configDetailId;
    private String paramCode;
    private String paramName;
    private String paramValue;
    private Integer status;
    private Integer sort;
}
