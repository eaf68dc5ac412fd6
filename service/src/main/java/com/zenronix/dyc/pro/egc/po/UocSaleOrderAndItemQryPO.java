/*
 * Query condition holding a single Long purApplyItemId; Lombok @Data supplies its accessors and
 * equality.
 */
package com.zenronix.dyc.pro.egc.po;

import java.io.Serializable;
import lombok.Data;

/**
 * 销售单及明细查询条件 po
 */
@Data
public class UocSaleOrderAndItemQryPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long purApplyItemId;
}
