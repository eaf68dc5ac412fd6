/*
 * Response body for a purchase quota addition; it declares no fields of its own beyond what
 * BaseRspBo holds.
 */
package com.zenronix.dyc.umc.service.quota.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

import java.io.Serializable;

@Data
public class JnUmcPurchaseQuotaAddRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = -7658811586551844023L;
}
