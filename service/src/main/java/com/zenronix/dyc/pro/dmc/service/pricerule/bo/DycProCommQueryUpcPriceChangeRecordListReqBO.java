/*
 * Request for the UPC price change record query, holding the UPC id and a flag that asks for only
 * the latest-dated records; Lombok generates its accessors.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProCommQueryUpcPriceChangeRecordListReqBO implements Serializable {

    /**
     * A fixed serial version keeps older serialized copies readable.
     */
    private static final long serialVersionUID = 4300535629437014136L;

    /**
     * UPC id
     */
    private Long upcId;

    /**
     * 是否取日期最新记录
     *
     * 可选值：true、false
     * 默认值false
     */
    private Boolean latestRecordsByDateFlag = false;
}
