/*
 * Request for putting SKUs on shelf: inherited user info plus SKU ids, a reason, an operation flag
 * and an approval switch.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSkuOnShelveReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -3987956136313383180L;

    private List<Long> skuIdList;

    private String reason;

    /**
     * Chooses forced or normal shelving; validation rejects null.
     */
    private Integer operFlag;

    private Boolean approveShelveSwitch;

}
