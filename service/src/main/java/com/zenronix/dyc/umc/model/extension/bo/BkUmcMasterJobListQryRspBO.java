/*
 * Paged response for the master job list query, with BasePageRspBo's rows typed as
 * BkUmcMasterJobDO.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class BkUmcMasterJobListQryRspBO extends BasePageRspBo<BkUmcMasterJobDO> {

    private static final long serialVersionUID = 7676367028046365955L;

}
