/*
 * Page response for the operator after-sales list, typing its base page result with after-sales
 * order entries.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

@Data
public class DycProOrderQryAfOrderListPageForOperatorRspBO extends DycProBaseManagePageRspBO<DycProOrderAfOrderEsBO> {

    private static final long serialVersionUID = 3814207247115180548L;

}
