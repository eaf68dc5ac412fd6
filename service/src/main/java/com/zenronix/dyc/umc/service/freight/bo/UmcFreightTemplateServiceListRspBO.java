/*
 * List response for freight-template calls that return several UmcFreightTemplateRspBO results,
 * such as save and code-tree queries.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality covers the BaseRspBo fields as well.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcFreightTemplateServiceListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -890135022485242681L;

    private List<UmcFreightTemplateRspBO> list;
}
