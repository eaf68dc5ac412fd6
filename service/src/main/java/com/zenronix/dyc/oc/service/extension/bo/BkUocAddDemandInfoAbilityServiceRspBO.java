package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the order centre's demand add. Carries the new demand's id.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUocAddDemandInfoAbilityServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1183690131801L;
    /**
     * 需求单id
     */
    private Long demandId;
}
