/*
 * Declares queryModifyApplyContractListTabAmount, a single call taking its request BO and
 * returning its response BO, with no behaviour defined here.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycQueryContractModifyApplyListTabAmountReqBO;
import com.zenronix.dyc.contract.bo.DycQueryContractModifyApplyListTabAmountRspBO;

/**
 * 查询合同变更申请列表页签数量
 */
public interface DycQueryContractModifyApplyListTabAmountService {

    DycQueryContractModifyApplyListTabAmountRspBO queryModifyApplyContractListTabAmount(DycQueryContractModifyApplyListTabAmountReqBO reqBO);
}
