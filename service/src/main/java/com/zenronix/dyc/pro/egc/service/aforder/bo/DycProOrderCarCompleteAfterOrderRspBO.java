/*
 * Carries the car after-sales completion result: a service type and a list of return details.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality also covers the inherited base response fields, since callSuper = true.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(
        callSuper = true
)
public class DycProOrderCarCompleteAfterOrderRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = 5146099804278752580L;

    private Integer servType;

    private List<DycProOrderFinishConfirmAfterOrderReturnInfoBO> returnInfoList;
}
