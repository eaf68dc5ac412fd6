/*
 * Collects the filters of the integrated order list query. These are paging, a single tab or a tab
 * list, voucher, parent order and supplier numbers, SKU, creator, a creation time window, order
 * type and sources, agreement mode and order ids.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 电子卖场综合查询订单列表 请求；同名字段按 JSON 复制给订单中心的销售单列表查询。
 */
@Data
public class CnncExtensionIntegratedQueryReqBO implements Serializable {

    private static final long serialVersionUID = 4105268313350718467L;

    /** 1：按权限控制查询 */
    private Integer flag;

    /**
     * No default is set here, so a null page number or page size reaches the receiver as null.
     */
    private Integer pageNo;

    private Integer pageSize;

    private Integer tabId;

    private List<Integer> tabIdList;

    private String saleVoucherNo;

    private String parOrdNo;

    private String purchaseVoucherNo;

    private String supNo;

    private String skuId;

    private String createOperId;

    /**
     * The creation time window bounds are plain strings; nothing in this class parses, validates
     * or orders them.
     */
    private String createTimeEff;

    private String createTimeExp;

    private String orderType;

    private List<String> orderSourceList;

    private Integer agreementMode;

    /** 销售单 id (the order of the detail tabs) */
    private Long saleVoucherId;

    private Long orderId;

    /** 0: not the TX (platform e-commerce) orders */
    private Integer isTx;
}
