/*
 * Split structure of an outside order: the order ID, its parent order and the list of child
 * orders.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 京东拆单信息：父单及子单
 */
@Data
public class DycUocGetJDSplitOrderBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long jdOrderId;
    private DycUocParentSaleOrderBO pOrder;
    private List<DycUocChildSaleOrderBO> cOrder;
}
