/*
 * Request to switch the internal supplier user picked by userIdWeb to the state given in
 * supTagStatus.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

@Data
public class DycProEnableOrDisableInterSupplierUserReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 7602384441193431005L;
    private Long userIdWeb;
    private Integer supTagStatus;
}
