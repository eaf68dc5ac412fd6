/*
 * Audit response that declares no fields of its own; all result data comes from DycRspBaseBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycApplyShelvesFormAuditRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -5645155871126258578L;

}
