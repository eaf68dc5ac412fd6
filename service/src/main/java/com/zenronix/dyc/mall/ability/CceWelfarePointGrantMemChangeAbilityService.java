package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceDeleteWelfarePointGrantMemReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMemPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMemPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMemReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMeminfoRspBO;
import com.zenronix.dyc.mall.ability.bo.CceUpdateWelfarePointGrantReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantMemImportReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantMemReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantMemRspBO;

/**
 * 福利点发放变更人员相关/
 * 收口接口
 */
public interface CceWelfarePointGrantMemChangeAbilityService {

    /**
     * 查询
     *
     * @param cceQueryWelfarePointGrantMemReqBO
     * @return
     */
    CceQueryWelfarePointGrantMeminfoRspBO queryOne(CceQueryWelfarePointGrantMemReqBO cceQueryWelfarePointGrantMemReqBO);

    /**
     * 增编
     *
     * @param cceWelfarePointGrantMemReqBO
     * @return
     */
    CceWelfarePointGrantMemRspBO addTempUser(CceWelfarePointGrantMemReqBO cceWelfarePointGrantMemReqBO);

    /**
     *先保存跟新人员列表信息
     *
     * @param cceWelfarePointGrantMemChangeReqBO
     * @return
     */
    CceWelfarePointGrantMemRspBO saveUser(CceWelfarePointGrantMemReqBO cceWelfarePointGrantMemChangeReqBO);

    /**
     * 再跟新人员列表信息
     *
     * @param cceWelfarePointGrantMemChangeReqBO
     * @return
     */
    CceWelfarePointGrantMemRspBO submitUser(CceWelfarePointGrantMemReqBO cceWelfarePointGrantMemChangeReqBO);

    /**
     *导入更新
     *
     * @param cceWelfarePointGrantMemImportReqBO
     * @return
     */
    CceWelfarePointGrantMemRspBO importUser(CceWelfarePointGrantMemImportReqBO cceWelfarePointGrantMemImportReqBO);

    /**
     * 删除人员列表信息
     *
     * @param cceDeleteWelfarePointGrantMemReqBO
     * @return
     */
    CceWelfarePointGrantMemRspBO deleteUser(CceDeleteWelfarePointGrantMemReqBO cceDeleteWelfarePointGrantMemReqBO);

    /**
     * 导出人员列表信息
     *
     * @param cceQueryWelfarePointGrantMemPageReqBO
     * @return
     */
    CceWelfarePointGrantMemRspBO exportUser(CceQueryWelfarePointGrantMemPageReqBO cceQueryWelfarePointGrantMemPageReqBO);

    /**
     * 前端自定义发放信息跟新福利点,用在变更中
     *
     * @param cceUpdateWelfarePointGrantReqBO
     * @return
     */
    CceWelfarePointGrantMemRspBO updateGrantWelfarePoint(CceUpdateWelfarePointGrantReqBO cceUpdateWelfarePointGrantReqBO);

    /**
     * 分页查询发放变更人员列表
     *
     * @param cceQueryWelfarePointGrantMemPageReqBO
     * @return
     */
    CceQueryWelfarePointGrantMemPageRspBO queryList(CceQueryWelfarePointGrantMemPageReqBO cceQueryWelfarePointGrantMemPageReqBO);
}
