/*
 * Response type for the related attribute query: a RspPage of
 * DycSelfrunGoodsAttrGroupRelatedAttrInfoBO rows, with no extra fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class DycSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO extends RspPage<DycSelfrunGoodsAttrGroupRelatedAttrInfoBO> {

    private static final long serialVersionUID = -2513225021802759963L;

}
