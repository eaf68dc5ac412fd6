/*
 * Response body for one cancel application's details: the cancel record, its attachments, the sale
 * order and that order's item lines, next to the fields inherited from EstoreRspInfoBO.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.busicommon.order.bo.DycEstoreOrdSaleInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycEstoreOrdItemInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycEstoreOrdAccessoryInfoBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreRspInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycEstoreQueryCancelApplyDetailsRspBO extends EstoreRspInfoBO {

    private static final long serialVersionUID = -7431972173524765937L;

    /**
     * These fields have no access modifier, so code outside the package reaches them only through
     * the Lombok getters and setters.
     */
    @DocField("订单取消信息")
    DycEstoreOrdCancelInfoBO uocOrdCancelBO;
    @DocField("附件信息")
    List<DycEstoreOrdAccessoryInfoBO> accessoryList;
    @DocField("销售单信息")
    DycEstoreOrdSaleInfoBO ordSaleRspBO;
    @DocField("销售单Item信息")
    List<DycEstoreOrdItemInfoBO> ordItemRspBOList;
}
