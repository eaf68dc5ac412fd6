/*
 * Request for a scheme's push records by schemeId, with pageNo and pageSize. It has the same
 * fields as the Erp variant but is kept as a distinct type.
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
public class DycSscQryPushFzListExtReqBO extends BaseReqBo {
    private static final long serialVersionUID = 5816390751225076123L;
    private Long schemeId;
    private Integer pageNo;
    private Integer pageSize;
}
