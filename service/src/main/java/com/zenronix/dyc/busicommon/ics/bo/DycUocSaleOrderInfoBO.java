/*
 * One sale order row from the general query: ids, number, source, a state code with display text,
 * total, supplier, commodity lines, purchaseOrgId and inspTimeList. The generated equals compares
 * the nested lists element by element.
 */
package com.zenronix.dyc.busicommon.ics.bo;

import lombok.Data;
import java.io.Serializable;
import java.util.*;

/**
 * 销售单信息（通用查询结果一行）
 */
@Data
public class DycUocSaleOrderInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long orderId;
    private Long saleOrderId;
    private String saleOrderNo;
    private Date createTime;
    private String orderSource;
    private String saleOrderState;
    private String saleOrderStateStr;
    private java.math.BigDecimal saleOrderTotal;
    private String supId;
    private String supName;
    private List<DycUocSaleOrderCommodityInfoBO> commodityInfos;
    /** 采购机构ID */
    private String purchaseOrgId;
    /** 验收时间 */
    private List<Date> inspTimeList;
}
