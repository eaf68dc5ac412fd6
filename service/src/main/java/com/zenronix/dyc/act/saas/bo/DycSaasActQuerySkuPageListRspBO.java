/*
 * Adds no fields of its own: it fixes DycSaasActQuerySkuPageListBO as the row type of the paged
 * response base DycSaasPageRspBaseBO.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.DycSaasPageRspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycSaasActQuerySkuPageListRspBO extends DycSaasPageRspBaseBO<DycSaasActQuerySkuPageListBO> {
    private static final long serialVersionUID = 1577572846416759119L;
}
