/*
 * Response to the goods attribute group list query; with no own fields, equality and hash code
 * come from RspBaseBO alone.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 响应：PesappSelfrunQueryGoodsAttrGroupList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappSelfrunQueryGoodsAttrGroupListRspBO extends RspBaseBO {

    private static final long serialVersionUID = 676325576215777599L;
}
