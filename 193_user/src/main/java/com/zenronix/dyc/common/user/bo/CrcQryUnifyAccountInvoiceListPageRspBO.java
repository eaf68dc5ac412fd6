/*
 * Paged response type whose page base class is parameterized with UmcUnifyAccountInvoiceBO; Lombok
 * @Data generates its accessors.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.UmcUnifyAccountInvoiceBO;
import lombok.Data;

@Data
public class CrcQryUnifyAccountInvoiceListPageRspBO extends ComUmcRspPageBO<UmcUnifyAccountInvoiceBO> {

    private static final long serialVersionUID = 8542523106433194574L;
}
