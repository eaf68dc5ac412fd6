/*
 * Response that adds no fields, so everything it reports is inherited from BaseRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Title: DycActAllocationItemRspBO
 */
@Data
public class DycActAllocationItemRspBO extends BaseRspBo {
    private static final long serialVersionUID = -8921457098633989285L;
}
