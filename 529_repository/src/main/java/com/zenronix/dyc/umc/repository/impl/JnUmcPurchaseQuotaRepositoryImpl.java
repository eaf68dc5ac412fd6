/*
 * Reads and writes organisation purchase quotas through two mappers: one for quota rows and one
 * for records of quota use. Most methods turn their argument into a PO with JUtil.js and make one
 * mapper call. Reads turn the result back into a domain object, or into a paged response built
 * from the Page counters. updateQuota pairs a deduction on the quota row with an inserted use
 * record. saveQuota first sets the company's effective quota for the old year to UNEFFECTIVE and
 * then inserts the new row, while addQuota only inserts. New rows get their ids from Sequence
 * here, not from the caller.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseQuotaInfo;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseQuotaInfoDO;
import com.zenronix.dyc.umc.model.quota.JnUmcQuotaUserRecordDo;
import com.zenronix.dyc.umc.model.quota.qrybo.JnUmcPurchaseQuotaListRspBo;
import com.zenronix.dyc.umc.model.quota.qrybo.JnUmcPurchaseQuotaQryBo;
import com.zenronix.dyc.umc.repository.JnUmcPurchaseQuotaRepository;
import com.zenronix.dyc.umc.repository.dao.JnUmcPurchaseQuotaBMapper;
import com.zenronix.dyc.umc.repository.dao.JnUmcPurchaseQuotaUseRecordMapper;
import com.zenronix.dyc.umc.repository.po.JnUmcPurchaseQuotaPOB;
import com.zenronix.dyc.umc.repository.po.JnUmcPurchaseQuotaUseRecordPO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class JnUmcPurchaseQuotaRepositoryImpl implements JnUmcPurchaseQuotaRepository {

    /**
     * Both mappers are field-injected. The quota mapper serves every method except
     * qryUsedQuotaByObjId, and the use record mapper is used only by updateQuota and
     * qryUsedQuotaByObjId.
     */
    @Autowired
    private JnUmcPurchaseQuotaBMapper jnUmcPurchaseQuotaBMapper;
    @Autowired
    private JnUmcPurchaseQuotaUseRecordMapper jnUmcPurchaseQuotaUseRecordMapper;

    @Override
    public JnUmcPurchaseQuotaInfoDO qryQuotaByCondition(JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo) {
        JnUmcPurchaseQuotaPOB record = (JnUmcPurchaseQuotaPOB) JUtil.js(jnUmcPurchaseQuotaQryBo, JnUmcPurchaseQuotaPOB.class);
        JnUmcPurchaseQuotaPOB result = jnUmcPurchaseQuotaBMapper.qryQuotaByCondition(record);
        // When no row is found the caller gets null rather than an empty object, so callers must
        // check for it.
        if (result == null) {
            return null;
        }
        JnUmcPurchaseQuotaInfoDO jnUmcPurchaseQuotaInfoDO = new JnUmcPurchaseQuotaInfoDO();
        // The current year's remaining quota is exposed as unuseQuota. Only these four fields are
        // filled, so every other field of the DO stays unset.
        jnUmcPurchaseQuotaInfoDO.setUnuseQuota(result.getThisYearRestQuota());
        jnUmcPurchaseQuotaInfoDO.setQuotaId(result.getQuotaId());
        jnUmcPurchaseQuotaInfoDO.setThisYearQuota(result.getThisYearQuota());
        jnUmcPurchaseQuotaInfoDO.setThisYearUsedQuota(result.getThisYearUsedQuota());
        return jnUmcPurchaseQuotaInfoDO;
    }

    @Override
    public void updateQuota(JnUmcQuotaUserRecordDo jnUmcQuotaUserRecordDo) {
        JnUmcPurchaseQuotaPOB record = (JnUmcPurchaseQuotaPOB) JUtil.js(jnUmcQuotaUserRecordDo, JnUmcPurchaseQuotaPOB.class);
        // The deduction runs before the use record is written, and both are built from the same
        // Do. The record then gets its own new id and the current time, so any id or time on the
        // Do is not kept.
        jnUmcPurchaseQuotaBMapper.decutionQuota(record);
        //保存使用大记录
        JnUmcPurchaseQuotaUseRecordPO recordPo = (JnUmcPurchaseQuotaUseRecordPO) JUtil.js(jnUmcQuotaUserRecordDo, JnUmcPurchaseQuotaUseRecordPO.class);
        recordPo.setRecordId(Sequence.getInstance().nextId());
        recordPo.setOperTime(new Date());
        jnUmcPurchaseQuotaUseRecordMapper.insert(recordPo);
    }

    @Override
    public void updateQuotaChange(JnUmcQuotaUserRecordDo jnUmcQuotaUserRecordDo) {
        JnUmcPurchaseQuotaPOB record = (JnUmcPurchaseQuotaPOB) JUtil.js(jnUmcQuotaUserRecordDo, JnUmcPurchaseQuotaPOB.class);
        // The operation time is stamped with the current time before the update, overriding any
        // value that came from the Do.
        record.setOperTime(new Date());
        jnUmcPurchaseQuotaBMapper.updateQuotaChange(record);
    }

    @Override
    public JnUmcPurchaseQuotaInfo qryQuotaByQuotaId(JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo) {
        JnUmcPurchaseQuotaPOB record = (JnUmcPurchaseQuotaPOB) JUtil.js(jnUmcPurchaseQuotaQryBo, JnUmcPurchaseQuotaPOB.class);
        JnUmcPurchaseQuotaPOB result = jnUmcPurchaseQuotaBMapper.qryQuotaByQuotaId(record);
        if (result == null) {
            return null;
        }
        // The found row is passed through JUtil.js into the info type, unlike qryQuotaByCondition,
        // which sets four fields by hand.
        return (JnUmcPurchaseQuotaInfo) JUtil.js(result, JnUmcPurchaseQuotaInfo.class);
    }

    @Override
    public Long saveQuota(JnUmcPurchaseQuotaInfo jnUmcPurchaseQuotaInfo) {
        //先把该机构该年份有效的采购额置为无效 有效的采购额只能有一条
        JnUmcPurchaseQuotaPOB set = new JnUmcPurchaseQuotaPOB();
        set.setState(UmcCommConstant.QuotaState.UNEFFECTIVE);
        JnUmcPurchaseQuotaPOB where = new JnUmcPurchaseQuotaPOB();
        where.setCompanyId(jnUmcPurchaseQuotaInfo.getCompanyId());
        where.setState(UmcCommConstant.QuotaState.EFFECTIVE);
        where.setYear(jnUmcPurchaseQuotaInfo.getOldYear());
        jnUmcPurchaseQuotaBMapper.updateBy(set, where);
        //在新增采购额
        JnUmcPurchaseQuotaPOB record = (JnUmcPurchaseQuotaPOB) JUtil.js(jnUmcPurchaseQuotaInfo, JnUmcPurchaseQuotaPOB.class);
        // The id comes from Sequence and replaces any quotaId on the info. It is returned so the
        // caller can refer to the new row.
        Long aLong = Sequence.getInstance().nextId();
        record.setQuotaId(aLong);
        jnUmcPurchaseQuotaBMapper.insertQuota(record);
        return record.getQuotaId();
    }

    @Override
    public Long addQuota(JnUmcPurchaseQuotaInfo jnUmcPurchaseQuotaInfo) {
        // Unlike saveQuota, no existing row is set to UNEFFECTIVE before this insert.
        JnUmcPurchaseQuotaPOB record = (JnUmcPurchaseQuotaPOB) JUtil.js(jnUmcPurchaseQuotaInfo, JnUmcPurchaseQuotaPOB.class);
        Long aLong = Sequence.getInstance().nextId();
        record.setQuotaId(aLong);
        jnUmcPurchaseQuotaBMapper.insertQuota(record);
        return record.getQuotaId();
    }

    @Override
    public BasePageRspBo<JnUmcPurchaseQuotaInfoDO> qryOrgQuotaPageList(JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo) {
        Page<JnUmcPurchaseQuotaPOB> page = new Page<>();
        page.setPageSize(jnUmcPurchaseQuotaQryBo.getPageSize());
        page.setPageNo(jnUmcPurchaseQuotaQryBo.getPageNo());
        JnUmcPurchaseQuotaPOB js = (JnUmcPurchaseQuotaPOB) JUtil.js(jnUmcPurchaseQuotaQryBo, JnUmcPurchaseQuotaPOB.class);
        // Paging uses the size and number taken from the query. The total count and page count are
        // read back from page after this call.
        List<JnUmcPurchaseQuotaPOB> listPage = jnUmcPurchaseQuotaBMapper.qryOrgQuotaPageList(js, page);
        BasePageRspBo<JnUmcPurchaseQuotaInfoDO> pageRspBo = new BasePageRspBo<>();
        List<JnUmcPurchaseQuotaInfoDO> dealIsNeedApproveAbilityBos = UmcRu.jsl(listPage, JnUmcPurchaseQuotaInfoDO.class);
        pageRspBo.setRows(dealIsNeedApproveAbilityBos);
        pageRspBo.setPageNo(page.getPageNo());
        pageRspBo.setRecordsTotal(page.getTotalCount());
        pageRspBo.setTotal(page.getTotalPages());
        return pageRspBo;
    }

    @Override
    public JnUmcPurchaseQuotaListRspBo qryQuotaPageList(JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo) {
        Page<JnUmcPurchaseQuotaPOB> page = new Page<>();
        page.setPageSize(jnUmcPurchaseQuotaQryBo.getPageSize());
        page.setPageNo(jnUmcPurchaseQuotaQryBo.getPageNo());
        JnUmcPurchaseQuotaPOB js = (JnUmcPurchaseQuotaPOB) JUtil.js(jnUmcPurchaseQuotaQryBo, JnUmcPurchaseQuotaPOB.class);
        List<JnUmcPurchaseQuotaPOB> listPage;
        // Only menuType 1 uses getListPage; null or any other value, for example 2, goes to
        // getQuotaListPage. The null check comes first so the comparison never runs on a null
        // value.
        if (jnUmcPurchaseQuotaQryBo.getMenuType() != null && jnUmcPurchaseQuotaQryBo.getMenuType() == 1) {
            listPage = jnUmcPurchaseQuotaBMapper.getListPage(js, page);
        } else {
            listPage = jnUmcPurchaseQuotaBMapper.getQuotaListPage(js, page);
        }

        JnUmcPurchaseQuotaListRspBo pageRspBo = new JnUmcPurchaseQuotaListRspBo();
        List<JnUmcPurchaseQuotaInfo> dealIsNeedApproveAbilityBos = UmcRu.jsl(listPage, JnUmcPurchaseQuotaInfo.class);
        pageRspBo.setRows(dealIsNeedApproveAbilityBos);
        pageRspBo.setPageNo(page.getPageNo());
        pageRspBo.setRecordsTotal(page.getTotalCount());
        pageRspBo.setTotal(page.getTotalPages());
        return pageRspBo;
    }

    @Override
    public void updateQuotaState(JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo) {
        JnUmcPurchaseQuotaPOB po = (JnUmcPurchaseQuotaPOB) JUtil.js(jnUmcPurchaseQuotaQryBo, JnUmcPurchaseQuotaPOB.class);
        // Which row is updated and what state is written come only from the fields on the query
        // object; nothing is added here.
        jnUmcPurchaseQuotaBMapper.updateQuotaState(po);
    }

    @Override
    public void updataQuotaBy(JnUmcPurchaseQuotaInfo setInfo, JnUmcPurchaseQuotaInfo whereInfo) {
        // Both the set and the where parts are built from JnUmcPurchaseQuotaInfo objects, the same
        // pair shape that saveQuota builds by hand for its invalidation step.
        JnUmcPurchaseQuotaPOB set = (JnUmcPurchaseQuotaPOB) JUtil.js(setInfo, JnUmcPurchaseQuotaPOB.class);
        JnUmcPurchaseQuotaPOB where = (JnUmcPurchaseQuotaPOB) JUtil.js(whereInfo, JnUmcPurchaseQuotaPOB.class);
        jnUmcPurchaseQuotaBMapper.updateBy(set, where);
    }

    @Override
    public BigDecimal qryUsedQuotaByObjId(String objId) {
        // The objId is handed straight to the use record mapper with no null or blank check, and
        // its BigDecimal is returned as given.
        return jnUmcPurchaseQuotaUseRecordMapper.qryUsedQUotaByObjId(objId);
    }
}
