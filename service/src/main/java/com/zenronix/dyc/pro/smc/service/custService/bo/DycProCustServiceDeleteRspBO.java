/*
 * Agent-deletion response; it adds no fields, so only the inherited base response reports the
 * outcome.
 */
package com.zenronix.dyc.pro.smc.service.custService.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客服删除出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCustServiceDeleteRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 209121497321001364L;
}
