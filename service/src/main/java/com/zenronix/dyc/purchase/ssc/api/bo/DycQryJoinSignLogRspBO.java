/*
 * Answer to the add-signer log query. It holds the common status fields plus the matching
 * DycJoinSignLogBO records in joinSignLogBOS.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询加签信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycQryJoinSignLogRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8113497283510952740L;

    /**
     * 加签记录
     */
    private List<DycJoinSignLogBO> joinSignLogBOS;
}
