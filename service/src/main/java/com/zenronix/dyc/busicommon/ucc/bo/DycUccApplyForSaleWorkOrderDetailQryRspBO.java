/*
 * Response of the work-order detail lookup that adds no fields of its own; equals, hashCode and
 * toString include the fields of RspBaseBO.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.busicommon.commodity.bo.*;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the commodity facade call.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccApplyForSaleWorkOrderDetailQryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
