package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单需方信息: the purchaser of the order, copied by property name.
 */
@Data
public class DycZoneOperatorOrderDetailsOperatorInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 采购单位
     */
    private String purName;

    /**
     * 采购账套ID
     */
    private String purAccountOwnId;

    /**
     * 采购账套
     */
    private String purAccountOwnName;

    /**
     * 采购联系人
     */
    private String purRelaName;

    /**
     * 采购联系电话
     */
    private String purRelaMobile;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 下单人
     */
    private String createOperName;
}
