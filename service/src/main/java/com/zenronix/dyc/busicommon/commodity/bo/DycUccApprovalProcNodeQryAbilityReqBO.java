/*
 * Request to look up an approval process node, keyed by an object id and a supplier shop id.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUccApprovalProcNodeQryAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 7631168690999288469L;
    /**
     * As its doc text says, for an edit approval the caller passes the commodity id here.
     */
    @DocField(value = "ID 【编辑审批传入商品ID】")
    private Long objId;
    @DocField("店铺ID")
    private Long supplierShopId;
}
