// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcSetBuyerPermissionReqBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSetBuyerPermissionReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 8451120153023880134L;

    private Long memId;

    private List<String> permissionCodes;
}
