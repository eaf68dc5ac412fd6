/*
 * Response to modifying a goods attribute group; with no own fields, equality and hash code rest
 * wholly on RspBaseBO's fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 响应：PesappSelfrunModifyGoodsAttrGroup
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappSelfrunModifyGoodsAttrGroupRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6255601469727287064L;
}
