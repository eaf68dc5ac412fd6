/*
 * Stop-bargain response that adds to BaseRspBo the IncSyncEsBO entries naming bargains the caller
 * must still synchronize to ES.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncSyncEsBO;
import lombok.Data;

import java.util.List;

/**
 * 终止议价出参
 */
@Data
public class DycIncStopBargainRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1778341267466786978L;

    /**
     * 需同步ES的议价单
     */
    private List<IncSyncEsBO> updateIncBargainIdList;
}
