/*
 * Agent-creation response; the service fills id from the record the repository returns after the
 * insert.
 */
package com.zenronix.dyc.pro.smc.service.custService.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客服新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCustServiceCreateRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 110664956427673520L;

    /**
     * 客服id
     */
    private Long id;
}
