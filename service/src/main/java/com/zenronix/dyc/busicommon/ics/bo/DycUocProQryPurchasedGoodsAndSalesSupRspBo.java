/*
 * Wraps the purchased goods found by the query in a list of goods objects on top of the base
 * response; Lombok's equals and toString include the inherited fields.
 */
package com.zenronix.dyc.busicommon.ics.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 查询采购商品信息及供应商网厅列表-出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocProQryPurchasedGoodsAndSalesSupRspBo  extends BaseRspBo {

    private static final long serialVersionUID = 1963859026567540023L;

    private List<DycUocProQryPurchasedGoodsBo>  purchasedGoodsBoList;

}
