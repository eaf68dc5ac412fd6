/*
 * One child sale order in the detail list response: its id and the id of the sale order above it.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 子销售单信息
 */
@Data
public class DycUocSaleOrderInfoFuncRspBo implements Serializable {

    private static final long serialVersionUID = -1846203570927618839L;

    /** 销售单id */
    private Long saleOrderId;

    /** 上级销售单id */
    private Long upperOrderId;
}
