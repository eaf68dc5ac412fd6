/*
 * Request for the push records of a single purchase pack, picked by packId and paged with pageNo
 * and pageSize. Its equality includes the BaseReqBo fields through callSuper.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购包推送招标记录查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscQryPackPushZbListExtServiceReqBO extends BaseReqBo {
    private static final long serialVersionUID = -7754913026351740021L;
    private Long packId;
    private Integer pageNo;
    private Integer pageSize;
}
