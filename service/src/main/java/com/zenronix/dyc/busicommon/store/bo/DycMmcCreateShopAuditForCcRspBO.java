/*
 * Response for opening a create-or-change shop approval; it adds no fields of its own beyond
 * RspBaseBO.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycMmcCreateShopAuditForCcRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3543906470643750618L;
}
