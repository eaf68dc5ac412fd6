/*
 * Approval reply that adds no fields of its own, so callers read only what the inherited base
 * response carries.
 */
package com.zenronix.dyc.pro.egc.service.approval.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProFscApproveRspBO extends DycProBaseApiRspBO implements Serializable {
    private static final long serialVersionUID = -7123456789012345679L;
}
