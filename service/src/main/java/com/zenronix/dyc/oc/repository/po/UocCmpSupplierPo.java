package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Persistent object of table uoc_cmp_supplier (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocCmpSupplierPo implements Serializable {

    private static final long serialVersionUID = 4286710366709527021L;

    private Long id;
    private Long cmpOrderId;
    private String goodsSupplierId;
    private String goodsSupplierName;
    private String totalSalePrice;
    private BigDecimal totalCount;
    private Integer skuOrder;
    private Date createTime;
    private String createOperId;
    private Date updateTime;
    private String updateOperId;
    private String remark;
    private Integer delTag;
    private String orderBy;
}
