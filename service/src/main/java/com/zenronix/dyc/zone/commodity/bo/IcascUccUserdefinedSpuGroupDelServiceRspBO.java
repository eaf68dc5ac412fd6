/*
 * Response for the batch SPU group delete. It adds no fields beyond those inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class IcascUccUserdefinedSpuGroupDelServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1672080947384075239L;
}
