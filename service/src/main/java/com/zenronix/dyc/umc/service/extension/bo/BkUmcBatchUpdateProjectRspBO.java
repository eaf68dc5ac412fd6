/*
 * Response for the batch project update that carries only inherited base fields.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BkUmcBatchUpdateProjectRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1480826269054243981L;
}
