package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written from its callers: the fields the job reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccSkuOrdersearchListReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 1L;
}
