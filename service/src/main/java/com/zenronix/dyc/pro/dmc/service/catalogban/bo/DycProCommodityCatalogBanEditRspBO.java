/*
 * Response for editing a catalog ban; it adds no fields of its own and relies entirely on the
 * inherited manage-response base class.
 */
package com.zenronix.dyc.pro.dmc.service.catalogban.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycProCommodityCatalogBanEditRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -8493091591906702237L;
}
