package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayUploadVoucherAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayUploadVoucherAbilityRspBO;

/**
 * 平台/事务服务费支单，上传凭证提交审批
 */
public interface DycFscTransactionPayUploadVoucherAbilityService {
    /**
     * 平台/事务服务费支单，上传凭证提交审批
     * @param reqBO
     * @return
     */
    DycFscPayUploadVoucherAbilityRspBO dealTransactionPayUploadVoucher (DycFscPayUploadVoucherAbilityReqBO reqBO);


}
