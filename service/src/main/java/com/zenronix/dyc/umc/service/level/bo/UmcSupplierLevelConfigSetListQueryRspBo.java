/*
 * Paged response for the config-set list query, with each page item typed as
 * UmcSupplierLevelConfigSetBo.
 */
package com.zenronix.dyc.umc.service.level.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcSupplierLevelConfigSetListQueryRspBo extends UmcRspPageBO<UmcSupplierLevelConfigSetBo> {

    private static final long serialVersionUID = -6777237619103614491L;

}
