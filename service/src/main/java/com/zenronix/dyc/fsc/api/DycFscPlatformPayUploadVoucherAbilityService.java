package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayUploadVoucherAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayUploadVoucherAbilityRspBO;

/**
 * 标题: DycFscPlatformPayUploadVoucherAbilityService
 * 描述: 平台单据凭证上传 接口
 */
public interface DycFscPlatformPayUploadVoucherAbilityService {

    /**
     * 标题: DycFscPlatformPayUploadVoucherAbilityService
     * 描述: 平台单据凭证上传接口
     */
    DycFscPayUploadVoucherAbilityRspBO dealPlatformPayUploadVoucher(DycFscPayUploadVoucherAbilityReqBO reqObj);

}
