/*
 * Response for a batch organization-project link add; it adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BkUmcBatchAddOrgProjectRelationRspBO extends BaseRspBo {
    private static final long serialVersionUID = -6751497455677375228L;

}
