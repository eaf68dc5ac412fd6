/*
 * Response for opening a freeze-or-unfreeze shop approval; no fields are added beyond RspBaseBO.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycMmcCreateShopAuditForFtRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6651659394853385718L;
}
