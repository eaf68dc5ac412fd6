/*
 * Response for an item check-mark call, adding no fields to BaseRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycActCheckMarkItemRspBO extends BaseRspBo {
    private static final long serialVersionUID = -5350641029404787766L;
}
