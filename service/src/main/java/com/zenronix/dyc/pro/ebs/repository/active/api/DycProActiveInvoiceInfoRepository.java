package com.zenronix.dyc.pro.ebs.repository.active.api;

import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveInvoiceInfoDTO;

/**
 * 活动发票信息Repository接口
 */
public interface DycProActiveInvoiceInfoRepository {

    /**
     * 新增活动发票信息
     *
     * @param activeInvoiceInfo 发票信息DTO
     * @return 发票信息ID
     */
    Long addActiveInvoiceInfo(DycProActiveInvoiceInfoDTO activeInvoiceInfo);
}
