/*
 * Response object carrying a list of sales order rows and a total record count, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 销售订单信息列表查询结果
 */
@Data
public class LdUocSalOrderListQryBO extends BaseRspBo {
    private static final long serialVersionUID = -8516953585835105830L;

    private List<LdUocSaleOrderInfoBO> rows;

    private Integer recordsTotal;
}
