package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceDeleteWelfarePointGrantMemReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMemAmountReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMemAmountRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMemPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMemPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMemReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMeminfoRspBO;
import com.zenronix.dyc.mall.ability.bo.CceUpdateWelfarePointGrantReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantMemImportReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantMemReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantMemRspBO;

/**
 * 福利点发放人员相关/
 * 收口接口
 */
public interface CceWelfarePointGrantMemAbilityService {

    /**
     * 查询跟新剩余发放总额
     *
     * @param cceQueryWelfarePointGrantMemAmountReqBO
     * @return
     */
    CceQueryWelfarePointGrantMemAmountRspBO queryUnGrantAmount(CceQueryWelfarePointGrantMemAmountReqBO cceQueryWelfarePointGrantMemAmountReqBO);

    /**
     * 分页查询发放人员列表
     *
     * @param cceQueryWelfarePointGrantMemPageReqBO
     * @return
     */
    CceQueryWelfarePointGrantMemPageRspBO queryList(CceQueryWelfarePointGrantMemPageReqBO cceQueryWelfarePointGrantMemPageReqBO);

    /**
     * 查询
     *
     * @param cceQueryWelfarePointGrantMemReqBO
     * @return
     */
    CceQueryWelfarePointGrantMeminfoRspBO queryOne(CceQueryWelfarePointGrantMemReqBO cceQueryWelfarePointGrantMemReqBO);

    /**
     *查询组发放统计
     * 统计分组-增编各个组的人数和金额
     * @param cceQueryWelfarePointGrantMemPageReqBO
     * @return
     */
    CceQueryWelfarePointGrantMemPageRspBO queryGroupUserList(CceQueryWelfarePointGrantMemPageReqBO cceQueryWelfarePointGrantMemPageReqBO);

    /**
     *导入更新
     *
     * @param cceWelfarePointGrantMemImportReqBO
     * @return
     */
    CceWelfarePointGrantMemRspBO importUser(CceWelfarePointGrantMemImportReqBO cceWelfarePointGrantMemImportReqBO);

    /**
     *增编
     *
     * @param cceWelfarePointGrantMemReqBO
     * @return
     */
    CceWelfarePointGrantMemRspBO addTempUser(CceWelfarePointGrantMemReqBO cceWelfarePointGrantMemReqBO);

    /**
     *先保存跟新人员列表信息
     *
     * @param cceWelfarePointGrantMemReqBO
     * @return
     */
    CceWelfarePointGrantMemRspBO saveUser(CceWelfarePointGrantMemReqBO cceWelfarePointGrantMemReqBO);

    /**
     * 再跟新人员列表信息
     *
     * @param cceWelfarePointGrantMemReqBO
     * @return
     */
    CceWelfarePointGrantMemRspBO submitUser(CceWelfarePointGrantMemReqBO cceWelfarePointGrantMemReqBO);

    /**
     * 导出人员列表信息
     *
     * @param cceQueryWelfarePointGrantMemPageReqBO
     * @return
     */
    CceWelfarePointGrantMemRspBO exportUser(CceQueryWelfarePointGrantMemPageReqBO cceQueryWelfarePointGrantMemPageReqBO);

    /**
     * 删除人员列表信息
     *
     * @param cceDeleteWelfarePointGrantMemReqBO
     * @return
     */
    CceWelfarePointGrantMemRspBO deleteUser(CceDeleteWelfarePointGrantMemReqBO cceDeleteWelfarePointGrantMemReqBO);

    /**
     * 批量更新人员信息，增编时用
     *
     * @param cceUpdateWelfarePointGrantReqBO
     * @return
     */
    CceWelfarePointGrantMemRspBO updateGrantWelfarePoint(CceUpdateWelfarePointGrantReqBO cceUpdateWelfarePointGrantReqBO);
}
