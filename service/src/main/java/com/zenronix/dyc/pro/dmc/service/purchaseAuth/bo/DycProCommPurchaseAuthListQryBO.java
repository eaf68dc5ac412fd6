/*
 * Pairs one organisation path with the ids of the catalog sets inside its purchase authority.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.service.purchaseAuth.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 采购权限内目录集查询对象BO
 */
@Data
public class DycProCommPurchaseAuthListQryBO implements Serializable {
    private static final long serialVersionUID = 7327401981958063220L;

    // 机构Path
    private String orgPath;
    // 目录集id
    private List<Long> catalogIds;
}
