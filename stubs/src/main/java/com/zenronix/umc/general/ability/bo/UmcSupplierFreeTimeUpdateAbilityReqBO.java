// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcSupplierFreeTimeUpdateAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupplierFreeTimeUpdateAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 8592601237310431521L;

    private Long supplierId;

    private Date freeStartTime;

    private Date freeEndTime;
}
