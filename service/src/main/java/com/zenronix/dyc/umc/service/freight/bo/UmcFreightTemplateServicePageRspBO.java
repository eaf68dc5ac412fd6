/*
 * Paged response for freight templates; it adds no fields, and the paging and row data come from
 * BasePageRspBo typed to UmcFreightTemplateBO.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcFreightTemplateServicePageRspBO extends BasePageRspBo<UmcFreightTemplateBO> {

    private static final long serialVersionUID = 3163975888189170553L;
}
