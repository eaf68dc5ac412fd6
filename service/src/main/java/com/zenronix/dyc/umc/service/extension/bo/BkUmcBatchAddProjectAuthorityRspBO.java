/*
 * Response for a batch project authority add; it adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BkUmcBatchAddProjectAuthorityRspBO extends BaseRspBo {
    private static final long serialVersionUID = 8690639519453664106L;

}
