package com.zenronix.dyc.atom.selfrun.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Request of the batch commodity query; no caller names a member.
 */
@Data
public class BkUocCommodityBatchQryFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1L;
}
