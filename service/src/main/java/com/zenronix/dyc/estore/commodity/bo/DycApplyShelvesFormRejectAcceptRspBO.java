/*
 * Response object that adds no fields to DycRspBaseBO and only declares its own fixed
 * serialVersionUID for serialization.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycApplyShelvesFormRejectAcceptRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 5795525741072133907L;
}
