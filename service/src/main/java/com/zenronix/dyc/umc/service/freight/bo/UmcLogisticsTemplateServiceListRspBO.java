/*
 * Save reply for logistics templates, returning the saved template's id and code.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality covers the BaseRspBo fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcLogisticsTemplateServiceListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3461400382572720711L;

    private Long templateId;

    private String templateCode;
}
