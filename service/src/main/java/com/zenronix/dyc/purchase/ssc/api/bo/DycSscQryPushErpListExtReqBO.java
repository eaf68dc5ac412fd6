/*
 * Request for a scheme's push records, keyed by schemeId and paged by pageNo and pageSize. Its
 * fields match DycSscQryPushFzListExtReqBO exactly.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案推送记录查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscQryPushErpListExtReqBO extends BaseReqBo {
    private static final long serialVersionUID = 3092871466130559187L;
    private Long schemeId;
    private Integer pageNo;
    private Integer pageSize;
}
