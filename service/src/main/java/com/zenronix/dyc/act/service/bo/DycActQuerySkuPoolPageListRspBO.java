/*
 * Paged response with no fields of its own; the generic base class types its result rows as
 * DycActQuerySkuPoolPageListBO.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycActQuerySkuPoolPageListRspBO extends DycCenterPageRspBaseBO<DycActQuerySkuPoolPageListBO> {
    private static final long serialVersionUID = -7707691661657222178L;
}
