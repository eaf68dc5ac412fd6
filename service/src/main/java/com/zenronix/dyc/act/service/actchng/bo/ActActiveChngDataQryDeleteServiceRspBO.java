/*
 * Response for deleting activity change-request query data; it declares no fields, so its content
 * comes from BaseRspBo.
 */
package com.zenronix.dyc.act.service.actchng.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @description: 删除活动变更申请查询数据Bo
 */
@Data
public class ActActiveChngDataQryDeleteServiceRspBO extends BaseRspBo {
    /**
     * A fixed serialization id keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = -8849582589208223561L;
}
