/*
 * Empty response for SKU change deletion, relying only on inherited RspBaseBO fields.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycAgrDeleteAgreementSkuChangeRspDto extends RspBaseBO {

    private static final long serialVersionUID = 5302758654008520825L;

}
