/*
 * Unpaged dealer list response: the full DycProCommDealerInfoBO rows sit in dealerInfos rather
 * than in a page base.
 */
package com.zenronix.dyc.pro.dmc.service.dealer.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询经销商列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommDealerQryListRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    /**
     * 经销商列表
     */
    private List<DycProCommDealerInfoBO> dealerInfos;
}
