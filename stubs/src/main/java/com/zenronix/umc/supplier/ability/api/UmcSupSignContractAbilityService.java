/*
 * Stand-in for com.zenronix.umc.supplier.ability.api.UmcSupSignContractAbilityService, a class of
 * the member centre (UMC) API that is not part of this program: the updates of a supplier's sign-
 * contract application, with the members callers use.
 */
package com.zenronix.umc.supplier.ability.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractCallBackAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractModifyAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSalesCategoryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSalesCategoryListAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractAddAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractAddAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractConfirmAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractConfirmAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractDeleteAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractDeleteAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractDetailAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractHandleAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractHandleAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractListAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractLogListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractLogListAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractModifyAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupUccCategoryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupUccCategoryListAbilityRspBO;

public interface UmcSupSignContractAbilityService {

    /** 修改供应商签约合同状态 */
    UmcSupSignContractModifyAbilityRspBO modifySupSignContract(UmcSupSignContractModifyAbilityReqBO reqBO);

    /** 回写供应商签约合同信息 */
    RspBaseBO dealSupSignContractCallBack(UmcSupSignContractCallBackAbilityReqBO reqBO);

    /** 新增供应商签约申请 */
    UmcSupSignContractAddAbilityRspBO addSupSignContract(UmcSupSignContractAddAbilityReqBO reqBO);

    /** 删除供应商签约申请 */
    UmcSupSignContractDeleteAbilityRspBO deleteSupSignContract(UmcSupSignContractDeleteAbilityReqBO reqBO);

    /** 供应商签约确认 */
    UmcSupSignContractConfirmAbilityRspBO dealSupSignContractConfirm(UmcSupSignContractConfirmAbilityReqBO reqBO);

    /** 供应商签约处理 */
    UmcSupSignContractHandleAbilityRspBO dealSupSignContractHandle(UmcSupSignContractHandleAbilityReqBO reqBO);

    /** 供应商签约申请列表 */
    UmcSupSignContractListAbilityRspBO getSupSignContractList(UmcSupSignContractListAbilityReqBO reqBO);

    /** 供应商签约日志列表 */
    UmcSupSignContractLogListAbilityRspBO getSupSignContractLogList(UmcSupSignContractLogListAbilityReqBO reqBO);

    /** 销售类目列表 */
    UmcSupSalesCategoryListAbilityRspBO getSalesCategoryList(UmcSupSalesCategoryListAbilityReqBO reqBO);

    /** 商品类目列表 */
    UmcSupUccCategoryListAbilityRspBO getUccCategoryList(UmcSupUccCategoryListAbilityReqBO reqBO);

    /** 供应商签约审批列表 */
    UmcSupSignContractListAbilityRspBO getSupSignContractApprovalList(UmcSupSignContractListAbilityReqBO reqBO);

    /** 供应商签约申请详情 */
    UmcSupSignContractDetailAbilityRspBO getSupSignContractDetail(UmcSupSignContractDetailAbilityReqBO reqBO);
}
