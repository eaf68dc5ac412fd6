/*
 * Response type for the not-related attribute query: a RspPage of
 * DycSelfrunGoodsAttrGroupNotRelatedAttrInfoBO rows, adding no fields of its own.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO extends RspPage<DycSelfrunGoodsAttrGroupNotRelatedAttrInfoBO> {

    private static final long serialVersionUID = 4407022242976185230L;

}
