/*
 * Paged response whose rows are UmcCustInfoSynBo, with one extra nullable Integer count of
 * matching sync records beside the inherited page data.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of customer synchronisation records.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustInfoSyncTempListQryServiceRspBo extends BasePageRspBo<UmcCustInfoSynBo> {

    private static final long serialVersionUID = 2046945032886286256L;

    /**
     * 符合条件的同步记录条数
     */
    private Integer count;
}
