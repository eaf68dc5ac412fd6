/*
 * Response for the batch authority update that carries only the fields inherited from the base
 * response.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BkUmcBatchUpdateProjectAuthorityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 538593038890156546L;
}
