/*
 * Response for the vendor push; all result fields come from DycRspBaseBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycApplyShelvesFormPushVendorRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = -2376183267996837059L;

}
