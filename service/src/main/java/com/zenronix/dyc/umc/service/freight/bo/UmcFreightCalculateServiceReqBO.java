/*
 * Request body for working out freight on a group of SKUs sent to a delivery address given as
 * province code, city code and free-text address.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateSkuBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Data generates accessors, and callSuper = true makes equals and hashCode also compare the
 * BaseReqBo fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcFreightCalculateServiceReqBO extends BaseReqBo {

    private static final long serialVersionUID = 8244525730653064505L;

    /** 商品分组 */
    private List<UmcFreightTemplateSkuBO> skuInfo;

    /** 收货省编码 */
    private String provinceCode;

    /** 收货市编码 */
    private String cityCode;

    /** 收货地址 */
    private String receiveAddr;
}
