package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayUploadVoucherAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayUploadVoucherAbilityRspBO;

/**
 * 标题: DycFscPayUploadVoucherAbilityService
 * 描述: 单据凭证上传 接口
 */
public interface DycFscPayUploadVoucherAbilityService {

    /**
     * 标题: DycFscPayUploadVoucherAbilityService
     * 描述: 单据凭证上传接口
     */
    DycFscPayUploadVoucherAbilityRspBO dealPayUploadVoucher(DycFscPayUploadVoucherAbilityReqBO reqObj);

}
