package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.dyc.fsc.bo.DycFscCheckCustomerNameAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCheckCustomerNameAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscFinancialPreClaimAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscFinancialPreClaimAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimListQueryAbilityRspBO;

/**
 * 应收认领列表查询
 */
public interface DycFscRecvClaimListQueryAbilityService {
    /**
     * 应收认领列表查询
     *
     * @param recvClaimListQueryAbilityReqBO 应收认领列表查询入参
     * @return 应收认领列表查询出参集
     */
    DycFscRecvClaimListQueryAbilityRspBO qryRecvClaimList(DycFscRecvClaimListQueryAbilityReqBO recvClaimListQueryAbilityReqBO);

    /**
     * 标题:DycFscRecvClaimListQueryAbilityService
     * 描述:修改对公收款信息单认领状态认领金额相关信息
     *
     * @param reqBO 修改对公收款信息单认领状态认领金额相关信息 入参
     * @return 修改对公收款信息单认领状态认领金额相关信息 出参
     */
    DycRspBaseBO updateRecvClaimAndDetail(DycFscFinancialPreClaimAbilityReqBO reqBO);

    /**
     * 标题:DycFscRecvClaimListQueryAbilityService
     * 描述:查询应收认领金额明细
     *
     * @param reqBO 查询应收认领金额明细 查询入参
     * @return 查询应收认领金额明细 查询出参集
     */
    DycFscFinancialPreClaimAbilityRspBO qryClaimDetailList(DycFscFinancialPreClaimAbilityReqBO reqBO);
    /**
     * 标题:DycFscRecvClaimListQueryAbilityService
     * 描述:查询应收认领明细
     *
     * @param reqBO 查询应收认领明细 查询入参
     * @return 查询应收认领明细 查询出参集
     */
    DycFscRecvClaimListQueryAbilityRspBO getListLine(DycFscRecvClaimListQueryAbilityReqBO reqBO);

    /**
     * 客户名称 核查
     *
     * @param recvBankCreateAbilityReqBO
     * @return
     */
    DycFscCheckCustomerNameAbilityRspBO checkCustomerName(DycFscCheckCustomerNameAbilityReqBO recvBankCreateAbilityReqBO);

}
