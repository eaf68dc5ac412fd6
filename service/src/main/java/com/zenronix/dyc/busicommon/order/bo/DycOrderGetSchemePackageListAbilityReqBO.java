package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the contract facade's getSchemePackageList...ByOrderId: the order (or temporary order) whose
 * award results are asked for, or the contract / change application they belong to.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycOrderGetSchemePackageListAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 22857328481779L;

    private Long contractId;

    private Long updateApplyId;

    private Integer isQryContractChange;

    private String authToken;

    private Long orderId;

    private Long tempOrderId;

    private String createType;
}
