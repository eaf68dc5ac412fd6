package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * Written from its callers: the fields of {@code UmcQrySignItemListRspBo} that the job copies.
 */
@Data
@lombok.EqualsAndHashCode(callSuper = true)
public class DycUmcQrySupSignItemListRspBo extends BasePageRspBo<DycUmcQrySupSignItemBo> {
    private static final long serialVersionUID = 1L;

}
