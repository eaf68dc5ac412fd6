/*
 * Paged response with no fields of its own; the generic base class types its result rows as
 * DycActQuerySkuPoolRelPageListBO.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycActQuerySkuPoolRelPageListRspBO extends DycCenterPageRspBaseBO<DycActQuerySkuPoolRelPageListBO> {
    private static final long serialVersionUID = -1034129302107686126L;
}
