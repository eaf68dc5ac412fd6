/*
 * Holds one sale or service area, by type, code and name, of a supplier enable order.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商启用单的销售/服务区域（umc_enable_sale_address）
 */
@Data
public class UmcEnableSaleAddressPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The row's own key; the order is referenced through enableOrderId rather than enableId.
     */
    private Long id;

    /** 供应商启用单id */
    private Long enableOrderId;

    /** 区域类型 1 销售区域 2 服务区域 */
    private String areaType;

    /** 区域编码 */
    private String areaCode;

    /** 区域名称 */
    private String areaName;

    private Date createTime;
}
