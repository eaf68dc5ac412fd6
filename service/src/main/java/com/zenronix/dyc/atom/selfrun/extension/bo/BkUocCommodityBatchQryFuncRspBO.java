package com.zenronix.dyc.atom.selfrun.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Answer of the batch commodity query; no caller names a member.
 */
@Data
public class BkUocCommodityBatchQryFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;
}
