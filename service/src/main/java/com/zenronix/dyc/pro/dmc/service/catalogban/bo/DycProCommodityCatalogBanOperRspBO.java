/*
 * Response for a ban rule operation. It declares no fields of its own, so its content comes from
 * DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.catalogban.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycProCommodityCatalogBanOperRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -3080039267238803206L;
}
