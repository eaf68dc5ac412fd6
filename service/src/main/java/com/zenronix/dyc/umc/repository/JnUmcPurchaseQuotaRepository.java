/*
 * Declares the storage contract for unit purchase quotas, covering single and list lookups by
 * condition, lookup by id, saving and adding quota records, and quota changes described by user
 * record objects. It also covers state updates, paged queries and the used quota for an object id.
 * Most lookups share JnUmcPurchaseQuotaQryBo as their input.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseQuotaInfo;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseQuotaInfoDO;
import com.zenronix.dyc.umc.model.quota.JnUmcQuotaUserRecordDo;
import com.zenronix.dyc.umc.model.quota.qrybo.JnUmcPurchaseQuotaListRspBo;
import com.zenronix.dyc.umc.model.quota.qrybo.JnUmcPurchaseQuotaQryBo;

import java.math.BigDecimal;
import java.util.List;

public interface JnUmcPurchaseQuotaRepository {

    /**
     * 根据单位查询单位采购限额表
     *
     * @return
     */
    JnUmcPurchaseQuotaInfoDO qryQuotaByCondition(JnUmcPurchaseQuotaQryBo qryBo);
    /**
     * 根据单位查询单位采购限额表
     *
     * @return
     */
    List<JnUmcPurchaseQuotaInfoDO> listQuotaByCondition(JnUmcPurchaseQuotaQryBo qryBo);

    /**
     * 单位采购限额修改配额
     *
     */
    void updateQuota(JnUmcQuotaUserRecordDo jnUmcQuotaUserRecordDo);
    /**
     * 单位采购限额修改配额 奖励单位
     *
     */
    void updateQuotaChange(JnUmcQuotaUserRecordDo jnUmcQuotaUserRecordDo);

    /**
     * 根据id查询单位采购限额表
     *
     * @return
     */
    JnUmcPurchaseQuotaInfo qryQuotaByQuotaId(JnUmcPurchaseQuotaQryBo qryBo);

    /**
     * 保存单位采购限额表
     *
     * @return
     */
    Long saveQuota(JnUmcPurchaseQuotaInfo jnUmcPurchaseQuotaInfo);

    /**
     * 新增-保存单位采购限额表
     *
     * @return
     */
    Long addQuota(JnUmcPurchaseQuotaInfo jnUmcPurchaseQuotaInfo);

    /**
     * 分页查询单位采购配额
     *
     * @return
     */
    BasePageRspBo<JnUmcPurchaseQuotaInfoDO> qryOrgQuotaPageList(JnUmcPurchaseQuotaQryBo qryBo);

    /**
     * 分页查询增减配额记录
     *
     * @return
     */
    JnUmcPurchaseQuotaListRspBo qryQuotaPageList(JnUmcPurchaseQuotaQryBo qryBo);

    /**
     * Takes all its input from a query object rather than a quota record.
     */
    void updateQuotaState(JnUmcPurchaseQuotaQryBo qryBo);

    /**
     * Both arguments share one type, so the compiler cannot catch them being swapped. By their
     * names, the first holds the values to write and the second the condition that picks rows.
     */
    void updataQuotaBy(JnUmcPurchaseQuotaInfo updateQuotaInfo, JnUmcPurchaseQuotaInfo conditionQuotaInfo);
    /**
     * 计算单位部门已使用额度数据
     */
    BigDecimal qryUsedQuotaByObjId(String objId);
}
