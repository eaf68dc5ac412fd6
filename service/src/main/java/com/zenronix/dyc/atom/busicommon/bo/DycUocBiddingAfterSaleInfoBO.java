/*
 * Describes the after-sale service terms of a bid as plain strings, including outlets, hotline
 * support and on-site response time.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocBiddingAfterSaleInfoBO implements Serializable {

    /**
     * The free-repair and on-site years are also strings, so no numeric range is enforced and
     * values pass through as given.
     */
    private static final long serialVersionUID = -218919220561082183L;
    /**
     * 售后服务网点
     */
    private String afterSalesOutlets;

    /**
     * 免费维修年限，单位（年）
     */
    private String freeRepairYears;

    /**
     * 电话热线支持服务
     */
    private String phoneSupport;

    /**
     * 售后上门服务年限，单位（年）
     */
    private String afterSalesToDoorYears;

    /**
     * 上门服务的时效
     */
    private String toDoorDuration;
}
