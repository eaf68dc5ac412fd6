/*
 * Response holding a page of DycBlackListMisconductBO results through RspPage, adding no fields of
 * its own.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class DycUmcBlackListMisconductAbilityRspBO extends RspPage<DycBlackListMisconductBO> {

    private static final long serialVersionUID = 218348161154866487L;

}
