/*
 * Declares the contract for getting the per-tab amounts on the other-contract modification-apply
 * list pages. Both operations take a request BO and return a response BO. One serves the
 * modification-apply list and the other serves the approval list, and each has its own request and
 * response types, so the two cannot be swapped.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycOtherContractQueryContractModifyApplyApprovalListTabAmountReqBO;
import com.zenronix.dyc.contract.bo.DycOtherContractQueryContractModifyApplyApprovalListTabAmountRspBO;
import com.zenronix.dyc.contract.bo.DycQueryOtherContractModifyApplyListTabAmountReqBO;
import com.zenronix.dyc.contract.bo.DycQueryOtherContractModifyApplyListTabAmountRspBO;

/**
 * 其他合同变更申请列表查询(pc)页签金额服务接口
 */
public interface DycQueryOtherContractModifyApplyListTabAmountService {

    /**
     * Returns tab amounts for the modification-apply list view.
     */
    DycQueryOtherContractModifyApplyListTabAmountRspBO queryModifyApplyOtherContractListTabAmount(DycQueryOtherContractModifyApplyListTabAmountReqBO otherContractModifyApplyListTabAmountReqBO);

    /**
     * Approval-list counterpart, which uses its own approval-specific BO pair.
     */
    DycOtherContractQueryContractModifyApplyApprovalListTabAmountRspBO queryOtherContractModifyApplyApprovalListTabAmount(DycOtherContractQueryContractModifyApplyApprovalListTabAmountReqBO otherContractQueryContractModifyApplyApprovalListTabAmountReqBO);

}
