/*
 * Response for the freight calculation, returning one UmcFreightTemplateRspBO per result in a
 * list.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality includes the BaseRspBo fields because callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcFreightCalculateServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7360578115831841610L;

    /** 运费测算结果 */
    private List<UmcFreightTemplateRspBO> list;
}
