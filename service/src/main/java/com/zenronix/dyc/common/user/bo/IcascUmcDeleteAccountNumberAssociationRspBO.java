/*
 * Response for deleting account associations; it adds no fields, so the result travels only in
 * what RspBaseBO defines.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 删除租户账号关联响应BO
 */
@Data
public class IcascUmcDeleteAccountNumberAssociationRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7010838678349842149L;


}
