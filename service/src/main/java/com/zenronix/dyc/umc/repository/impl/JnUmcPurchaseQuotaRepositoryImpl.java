/*
 * Handles purchase quotas and their usage records through two mappers. Most methods turn the
 * request or domain object into a quota PO through JUtil.js, use it as the condition or the row,
 * and map the results back. Single-row and list reads return null when nothing matches.
 * updateQuota deducts the quota and then inserts a usage record stamped with a new sequence id and
 * the current time. saveQuota first sets the company's effective quota for the old year to
 * uneffective and then inserts the new one, while addQuota only inserts. The paged queries read
 * their totals from the Page object after the mapper call.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.collection.CollectionUtil;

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
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class JnUmcPurchaseQuotaRepositoryImpl implements JnUmcPurchaseQuotaRepository {

    @Autowired
    private JnUmcPurchaseQuotaBMapper jnUmcPurchaseQuotaBMapper;
    /**
     * Usage-record mapper, used for the insert in updateQuota and for the used-amount lookup.
     */
    @Autowired
    private JnUmcPurchaseQuotaUseRecordMapper jnUmcPurchaseQuotaUseRecordMapper;
    @Override
    public JnUmcPurchaseQuotaInfoDO qryQuotaByCondition(JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo) {
        // The query object is converted into a quota PO so the mapper can use its fields as
        // conditions.
        JnUmcPurchaseQuotaPOB record = JUtil.js(jnUmcPurchaseQuotaQryBo, JnUmcPurchaseQuotaPOB.class);
        JnUmcPurchaseQuotaPOB jnUmcPurchaseQuotaPOB = jnUmcPurchaseQuotaBMapper.qryQuotaByCondition(record);
        if (jnUmcPurchaseQuotaPOB == null){
            return null;
        }
        JnUmcPurchaseQuotaInfoDO jnUmcPurchaseQuotaInfoDO = new JnUmcPurchaseQuotaInfoDO();
        // The stored thisYearRestQuota is exposed as unuseQuota. Unlike the list query, sceneType
        // is not copied here.
        jnUmcPurchaseQuotaInfoDO.setUnuseQuota(jnUmcPurchaseQuotaPOB.getThisYearRestQuota());
        jnUmcPurchaseQuotaInfoDO.setQuotaId(jnUmcPurchaseQuotaPOB.getQuotaId());
        jnUmcPurchaseQuotaInfoDO.setThisYearQuota(jnUmcPurchaseQuotaPOB.getThisYearQuota());
        jnUmcPurchaseQuotaInfoDO.setThisYearUsedQuota(jnUmcPurchaseQuotaPOB.getThisYearUsedQuota());
        return jnUmcPurchaseQuotaInfoDO;
    }

    @Override
    public List<JnUmcPurchaseQuotaInfoDO> listQuotaByCondition(JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo) {
        JnUmcPurchaseQuotaPOB record = JUtil.js(jnUmcPurchaseQuotaQryBo, JnUmcPurchaseQuotaPOB.class);
        List<JnUmcPurchaseQuotaPOB> jnUmcPurchaseQuotaPOBS = jnUmcPurchaseQuotaBMapper.listQuotaByCondition(record);
        // A null or empty result yields null rather than an empty list, so callers must check for
        // null.
        if (CollectionUtil.isEmpty(jnUmcPurchaseQuotaPOBS)){
            return null;
        }
        List<JnUmcPurchaseQuotaInfoDO> result = new ArrayList<>();
        for (JnUmcPurchaseQuotaPOB jnUmcPurchaseQuotaPOB : jnUmcPurchaseQuotaPOBS) {
            JnUmcPurchaseQuotaInfoDO jnUmcPurchaseQuotaInfoDO = new JnUmcPurchaseQuotaInfoDO();
            jnUmcPurchaseQuotaInfoDO.setUnuseQuota(jnUmcPurchaseQuotaPOB.getThisYearRestQuota());
            jnUmcPurchaseQuotaInfoDO.setQuotaId(jnUmcPurchaseQuotaPOB.getQuotaId());
            jnUmcPurchaseQuotaInfoDO.setThisYearQuota(jnUmcPurchaseQuotaPOB.getThisYearQuota());
            jnUmcPurchaseQuotaInfoDO.setThisYearUsedQuota(jnUmcPurchaseQuotaPOB.getThisYearUsedQuota());
            jnUmcPurchaseQuotaInfoDO.setSceneType(jnUmcPurchaseQuotaPOB.getSceneType());
            result.add(jnUmcPurchaseQuotaInfoDO);
        }
        return result;
    }

    @Override
    public void updateQuota(JnUmcQuotaUserRecordDo jnUmcQuotaUserRecordDo) {
        JnUmcPurchaseQuotaPOB record = JUtil.js(jnUmcQuotaUserRecordDo, JnUmcPurchaseQuotaPOB.class);
        // The deduction runs before the usage record is written. Both are built from the same
        // input object.
        jnUmcPurchaseQuotaBMapper.decutionQuota(record);
        JnUmcPurchaseQuotaUseRecordPO recordPo = JUtil.js(jnUmcQuotaUserRecordDo, JnUmcPurchaseQuotaUseRecordPO.class);
        // A new sequence id and the current time overwrite any recordId or operTime taken from the
        // input.
        recordPo.setRecordId(Sequence.getInstance().nextId());
        recordPo.setOperTime(new Date());
        jnUmcPurchaseQuotaUseRecordMapper.insert(recordPo);
    }

    @Override
    public void updateQuotaChange(JnUmcQuotaUserRecordDo jnUmcQuotaUserRecordDo) {
        JnUmcPurchaseQuotaPOB record = JUtil.js(jnUmcQuotaUserRecordDo, JnUmcPurchaseQuotaPOB.class);
        // operTime is stamped with the current time, replacing any value the caller set.
        record.setOperTime(new Date());
        jnUmcPurchaseQuotaBMapper.updateQuotaChange(record);
    }

    @Override
    public JnUmcPurchaseQuotaInfo qryQuotaByQuotaId(JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo) {
        JnUmcPurchaseQuotaPOB record = JUtil.js(jnUmcPurchaseQuotaQryBo, JnUmcPurchaseQuotaPOB.class);
        JnUmcPurchaseQuotaPOB jnUmcPurchaseQuotaPOB = jnUmcPurchaseQuotaBMapper.qryQuotaByQuotaId(record);
        if (jnUmcPurchaseQuotaPOB == null){
            return null;
        }
        // Unlike qryQuotaByCondition, this returns the whole converted row instead of a few chosen
        // fields.
        return JUtil.js(jnUmcPurchaseQuotaPOB, JnUmcPurchaseQuotaInfo.class);
    }

    @Override
    public Long saveQuota(JnUmcPurchaseQuotaInfo jnUmcPurchaseQuotaInfo) {
        //额度只有唯一一个是生效状态
        JnUmcPurchaseQuotaPOB set = new JnUmcPurchaseQuotaPOB();
        // In the update below, "set" holds the new values and "where" holds the conditions: only
        // rows for this company that are effective and belong to the old year are demoted.
        set.setState(UmcCommConstant.QuotaState.UNEFFECTIVE);
        JnUmcPurchaseQuotaPOB where = new JnUmcPurchaseQuotaPOB();
        where.setCompanyId(jnUmcPurchaseQuotaInfo.getCompanyId());
        where.setState(UmcCommConstant.QuotaState.EFFECTIVE);
        where.setYear(jnUmcPurchaseQuotaInfo.getOldYear());
        // The demotion runs before the insert, so the new row cannot match the "where" conditions
        // and keeps the state given in the input.
        jnUmcPurchaseQuotaBMapper.updateBy(set, where);
        JnUmcPurchaseQuotaPOB record = JUtil.js(jnUmcPurchaseQuotaInfo, JnUmcPurchaseQuotaPOB.class);
        // A fresh sequence id replaces any quotaId copied from the input. That id is also the
        // return value.
        record.setQuotaId(Sequence.getInstance().nextId());
        jnUmcPurchaseQuotaBMapper.insertQuota(record);
        return record.getQuotaId();
    }

    @Override
    public Long addQuota(JnUmcPurchaseQuotaInfo jnUmcPurchaseQuotaInfo) {
        // Same insert as saveQuota, but it leaves the company's existing effective quotas
        // untouched.
        JnUmcPurchaseQuotaPOB record = JUtil.js(jnUmcPurchaseQuotaInfo, JnUmcPurchaseQuotaPOB.class);
        record.setQuotaId(Sequence.getInstance().nextId());
        jnUmcPurchaseQuotaBMapper.insertQuota(record);
        return record.getQuotaId();
    }

    @Override
    public BasePageRspBo<JnUmcPurchaseQuotaInfoDO> qryOrgQuotaPageList(JnUmcPurchaseQuotaQryBo qryBo) {
        // The Page carries the page size and number into the mapper call, and its totals are read
        // only after that call.
        Page<JnUmcPurchaseQuotaPOB> page = new Page<>();
        page.setPageSize(qryBo.getPageSize());
        page.setPageNo(qryBo.getPageNo());
        JnUmcPurchaseQuotaPOB js = JUtil.js(qryBo,JnUmcPurchaseQuotaPOB.class);
        List<JnUmcPurchaseQuotaPOB> listPage = jnUmcPurchaseQuotaBMapper.qryOrgQuotaPageList(js,page);
        BasePageRspBo<JnUmcPurchaseQuotaInfoDO> pageRspBo = new BasePageRspBo<>();
        List<JnUmcPurchaseQuotaInfoDO> jsl = UmcRu.jsl(listPage, JnUmcPurchaseQuotaInfoDO.class);
        pageRspBo.setRows(jsl);
        pageRspBo.setPageNo(page.getPageNo());
        // recordsTotal takes the row count and total takes the page count, both from the Page.
        pageRspBo.setRecordsTotal(page.getTotalCount());
        pageRspBo.setTotal(page.getTotalPages());
        return pageRspBo;
    }

    @Override
    public JnUmcPurchaseQuotaListRspBo qryQuotaPageList(JnUmcPurchaseQuotaQryBo qryBo) {
        Page<JnUmcPurchaseQuotaPOB> page = new Page<>();
        page.setPageSize(qryBo.getPageSize());
        page.setPageNo(qryBo.getPageNo());
        JnUmcPurchaseQuotaPOB js = JUtil.js(qryBo,JnUmcPurchaseQuotaPOB.class);
        List<JnUmcPurchaseQuotaPOB> listPage;
        // The null check comes first because comparing a null menuType with 1 would throw when it
        // is unboxed. A value of 1 uses getListPage, and null or any other value uses
        // getQuotaListPage.
        if(qryBo.getMenuType() != null && qryBo.getMenuType() == 1){
            listPage = jnUmcPurchaseQuotaBMapper.getListPage(js,page);
        } else {
            listPage = jnUmcPurchaseQuotaBMapper.getQuotaListPage(js,page);
        }
        JnUmcPurchaseQuotaListRspBo pageRspBo = new JnUmcPurchaseQuotaListRspBo();
        // Rows are mapped to JnUmcPurchaseQuotaInfo here, while qryOrgQuotaPageList maps them to
        // JnUmcPurchaseQuotaInfoDO.
        List<JnUmcPurchaseQuotaInfo> jsl = UmcRu.jsl(listPage, JnUmcPurchaseQuotaInfo.class);
        pageRspBo.setRows(jsl);
        pageRspBo.setPageNo(page.getPageNo());
        pageRspBo.setRecordsTotal(page.getTotalCount());
        pageRspBo.setTotal(page.getTotalPages());
        return pageRspBo;
    }

    @Override
    public void updateQuotaState(JnUmcPurchaseQuotaQryBo quotaInfo) {
        // The whole query object becomes the PO passed to the mapper, so its filled fields are
        // what that mapper statement receives.
        jnUmcPurchaseQuotaBMapper.updateQuotaState(JUtil.js(quotaInfo, JnUmcPurchaseQuotaPOB.class));
    }

    @Override
    public void updataQuotaBy(JnUmcPurchaseQuotaInfo setInfo, JnUmcPurchaseQuotaInfo whereInfo) {
        // Both arguments are converted separately. setInfo supplies the new values and whereInfo
        // selects the rows, the same pairing saveQuota builds by hand.
        JnUmcPurchaseQuotaPOB set = JUtil.js(setInfo, JnUmcPurchaseQuotaPOB.class);
        JnUmcPurchaseQuotaPOB where = JUtil.js(whereInfo, JnUmcPurchaseQuotaPOB.class);
        jnUmcPurchaseQuotaBMapper.updateBy(set, where);
    }

    @Override
    public BigDecimal qryUsedQuotaByObjId(String objId) {
        // The amount comes from the usage-record mapper, not from the quota rows.
        return jnUmcPurchaseQuotaUseRecordMapper.qryUsedQUotaByObjId(objId);
    }

}
