/*
 * Returns one page of DycUocSaleOrderInfoBO rows with pageNo, total and recordsTotal, shaped like
 * the after-sale list response. Equals and hashCode include inherited BaseRspBo fields.
 */
package com.zenronix.dyc.busicommon.ics.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.io.Serializable;
import java.util.*;

/**
 * 通用查询返回的销售单列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocSalOrderListQryRspBO extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer pageNo;
    private Integer total;
    private Integer recordsTotal;
    private List<DycUocSaleOrderInfoBO> rows;
}
