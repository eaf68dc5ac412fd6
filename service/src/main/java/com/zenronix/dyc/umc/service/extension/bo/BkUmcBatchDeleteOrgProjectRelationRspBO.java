/*
 * Response for a batch organization-project link delete, with no fields beyond BaseRspBo.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BkUmcBatchDeleteOrgProjectRelationRspBO extends BaseRspBo {
    private static final long serialVersionUID = -7780083063775782031L;

}
