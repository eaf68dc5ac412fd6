/*
 * Request for whether a logistics template delivers to a given province and city, identified by
 * templateId.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashCode cover the BaseReqBo fields as well.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcFreightCheckIfDeliveryReqBO extends BaseReqBo {

    private static final long serialVersionUID = -2359617982789393837L;

    /** 配送地址 省级 */
    private String provCode;

    /** 配送地址 市级 */
    private String cityCode;

    /** 物流模板ID */
    private Long templateId;
}
