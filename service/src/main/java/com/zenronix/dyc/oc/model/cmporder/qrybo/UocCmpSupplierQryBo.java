/*
 * Query form of a supplier on a comparison order: supplier id and name, total sale price, total
 * count, skuOrder, audit stamps and delTag, built on BasePageReqBo with inherited fields in
 * equality.
 */
package com.zenronix.dyc.oc.model.cmporder.qrybo;

import java.util.Date;
import java.math.BigDecimal;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocCmpSupplierQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCmpSupplierQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 2674303856376094570L;

    private Long id;

    private Long cmpOrderId;

    private String goodsSupplierId;

    private String goodsSupplierName;

    /**
     * totalSalePrice is a String while totalCount is a BigDecimal, so sums need the price parsed
     * first.
     */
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
