package com.zenronix.dyc.common.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;

/**
 * Written from its callers: the fields of {@code UocQryAccessoryListServiceRspBO} that the job copies.
 */
@Data
@lombok.EqualsAndHashCode(callSuper = true)
public class DycUocQryAccessoryListServiceRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1L;

    private List<DycUocOrderAccessoryQryBo> accessoryQryBos;
}
