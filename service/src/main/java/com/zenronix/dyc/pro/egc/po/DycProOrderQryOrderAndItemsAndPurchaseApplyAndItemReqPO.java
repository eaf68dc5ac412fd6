/*
 * Carries only the list of purchase-apply item ids to look up. Nothing here guards against a null
 * or empty list.
 */
package com.zenronix.dyc.pro.egc.po;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 采购申请明细及其采购申请单查询条件 po
 */
@Data
public class DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemReqPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> purApplyItemIds;
}
