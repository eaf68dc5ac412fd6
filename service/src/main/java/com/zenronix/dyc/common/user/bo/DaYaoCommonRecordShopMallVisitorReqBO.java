/*
 * Request that records one mall visit with a shop ID, a visitor IP and a source String; equals and
 * hashCode cover the inherited fields, but toString does not.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 记录商城访客入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoCommonRecordShopMallVisitorReqBO extends ComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 2711049630387808L;

    /** 店铺ID */
    private Long shopId;

    /** 访客IP */
    private String visitorIp;

    /** 访问来源 */
    private String visitSource;
}
