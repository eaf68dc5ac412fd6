/*
 * Response of the quota-add call; Lombok's @Data supplies the accessors used to fill its code and
 * description.
 */
package com.zenronix.dyc.umc.service.quota.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class JnUmcPurchaseQuotaAddRspBO implements Serializable {
	private static final long serialVersionUID = -7658811586551844023L;
	
	/**
     * 响应编码
     */
    private String respCode;
    /**
     * 响应描述
     */
    private String respDesc;
	private String orderBy;

}
