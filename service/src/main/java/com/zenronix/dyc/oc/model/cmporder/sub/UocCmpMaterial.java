/*
 * Carries one material line linked to its parent record through cmpOrderId. Lombok @Data generates
 * the accessors, equals, hashCode and toString, so the class holds no logic of its own.
 */
package com.zenronix.dyc.oc.model.cmporder.sub;

import java.util.Date;
import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocCmpMaterial (fields as its callers use them).
 */
@Data
public class UocCmpMaterial implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 8590322035889503486L;

    private Long id;

    private Long cmpOrderId;

    private String skuName;

    private String skuMaterialId;

    private String skuMaterialDesc;

    /**
     * BigDecimal keeps the quantity exact, including fractional amounts.
     */
    private BigDecimal purchaseCount;

    private Integer skuOrder;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;

    private String orderBy;
}
