package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryReceiptVoucherAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryReceiptVoucherAbilityRspBO;

/**
 * 标题: DycFscQryPlatformReceiptVoucherAbilityService
 * 描述: 查询凭证详细信息 接口
 */
public interface DycFscQryPlatformReceiptVoucherAbilityService {

    /**
     * 平台凭证信息查询
     */
    DycFscQryReceiptVoucherAbilityRspBO queryPlatformReceiptVoucherInfo(DycFscQryReceiptVoucherAbilityReqBO reqBO);

}
