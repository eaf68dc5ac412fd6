/*
 * Response that adds a single field to BaseRspBo, the list of ship orders for a sale order, with
 * accessors from @Data.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @Description 根据销售单Id查询发货单列表 出参
 **/
@Data
public class DycUocQryShipOrderListBySaleOderIdRspBO extends BaseRspBo {

    @DocField("发货单列表")
    private List<DycUocShipOrderFuncBO> shipOrderList;
}
