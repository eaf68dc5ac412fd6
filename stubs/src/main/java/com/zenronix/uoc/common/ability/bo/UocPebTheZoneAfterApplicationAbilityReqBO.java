// Stand-in for com.zenronix.uoc.common.ability.bo.UocPebTheZoneAfterApplicationAbilityReqBO, a class of the order centre (UOC) API that is not part of this program: request of the zone after-sale application, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UocPebTheZoneAfterApplicationAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2268529928592537513L;

    private AddressInfoReqBO addressInfo;

    private AddressInfoReqBO returnAddressInfo;

    private List<UocPebAccessoryBO> accessoryList;

    private List<UocPebReturnItemReqBO> returnItemList;

    private Integer serviceType;
}
