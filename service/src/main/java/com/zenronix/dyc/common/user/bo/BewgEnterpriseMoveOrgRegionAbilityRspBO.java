/*
 * Response for moving organizations between regions; all its content is inherited from RspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @ClassName: BewgEnterpriseMoveOrgRegionAbilityRspBO
 */
@Data
public class BewgEnterpriseMoveOrgRegionAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6679080149662000266L;
}
