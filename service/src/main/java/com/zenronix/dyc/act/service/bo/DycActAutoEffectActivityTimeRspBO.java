/*
 * Response extending BaseRspBo with one list of activity ids; Lombok @Data generates its getter,
 * setter, equals, hashCode and toString.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * @Title: DycActAutoEffectActivityTimeRspBO
 */
@Data
public class DycActAutoEffectActivityTimeRspBO extends BaseRspBo {
    private static final long serialVersionUID = 2078570314572085033L;
    /**
     * 活动id集合
     */
    private List<Long> activityIds;
}
