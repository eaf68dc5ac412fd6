/*
 * Result of pushing a SKU mapping, with success flag, code and message beside the base response
 * fields; callSuper = false keeps those base fields out of equals and hashCode.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * E采推送 SKU 映射关系推送 Rsp：推送调用的结果（由ESB调用结果按同名字段带出）
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProCommUpdateSkuMappingForYzConsumerRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 1873345930266470245L;

    /**
     * 推送是否成功
     */
    private Boolean success;

    /**
     * 推送结果编码
     */
    private String resultCode;

    /**
     * 推送结果描述
     */
    private String resultMessage;
}
