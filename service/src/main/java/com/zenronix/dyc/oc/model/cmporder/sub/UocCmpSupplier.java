/*
 * Holds one supplier entry under a parent record identified by cmpOrderId. Lombok @Data supplies
 * all accessors and value methods.
 */
package com.zenronix.dyc.oc.model.cmporder.sub;

import java.util.Date;
import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocCmpSupplier (fields as its callers use them).
 */
@Data
public class UocCmpSupplier implements Serializable {

    /**
     * Fixed serialization version; changing it invalidates stored serialized instances.
     */
    private static final long serialVersionUID = 3977140452709006987L;

    private Long id;

    private Long cmpOrderId;

    private String goodsSupplierId;

    private String goodsSupplierName;

    /**
     * Stored as a String while totalCount is a BigDecimal, so summing or comparing prices needs
     * parsing first.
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
