/*
 * Holds paging beside the rows. pageNo, recordsTotal and total are Integer rather than int, so
 * each may be null and must be checked before unboxing.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 外部系统异常单列表查询出参的数据部分（分页信息与行）
 */
@Data
public class OrderShipExceptionListDataBO implements Serializable {

    private static final long serialVersionUID = 3715403916250163341L;
    /** 当前页 */
    private Integer pageNo;
    /** 记录总数 */
    private Integer recordsTotal;
    /** 总页数 */
    private Integer total;
    /** 异常单行 */
    private List<OrderShipExceptionDataBO> rows;
}
