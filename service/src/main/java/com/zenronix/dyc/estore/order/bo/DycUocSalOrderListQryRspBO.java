/*
 * Wraps a list of DycUocSaleOrderInfoBO rows alongside BaseRspBo's status; the rows field stays
 * null until it is set, so check it before iterating.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.ToString;

/**
 * 销售单列表查询（通用查询中心）出参，到货确认读取其行
 */
@Data
@ToString(callSuper = true)
public class DycUocSalOrderListQryRspBO extends BaseRspBo {
    private static final long serialVersionUID = 477277824207049862L;

    private List<DycUocSaleOrderInfoBO> rows;
}
