/*
 * Response for a batch project add; it declares nothing beyond BaseRspBo and its serial ID.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BkUmcBatchAddProjectRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2184116740825203632L;
}
