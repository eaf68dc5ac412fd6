/*
 * Reply to a sync-time update; it adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateSyncTimeRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2286945311752084437L;
}
