/*
 * Stores and reads JnSyncIntelligentLog records. Batch inserts stamp ids and deal times. The paged
 * and unpaged queries wrap rows in JnSyncIntelligentLogListRspBo. Updates split the request into a
 * key object and a values object, and queryLastSyncLog returns one record converted to the DO
 * type. Conversions between the DO, query BO and PO types go through UmcRu.js and UmcRu.jsl.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.jn.JnSyncIntelligentLogDO;
import com.zenronix.dyc.umc.model.jn.qrybo.JnSyncIntelligentLogListRspBo;
import com.zenronix.dyc.umc.model.jn.qrybo.JnSyncIntelligentLogQryBo;
import com.zenronix.dyc.umc.repository.JnSyncIntelligentLogRepository;
import com.zenronix.dyc.umc.repository.dao.JnSyncIntelligentLogMapper;
import com.zenronix.dyc.umc.repository.po.JnSyncIntelligentLogPO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class JnSyncIntelligentLogRepositoryImpl implements JnSyncIntelligentLogRepository {

    @Autowired
    private JnSyncIntelligentLogMapper jnSyncIntelligentLogMapper;

    @Override
    public void batchInsert(List<JnSyncIntelligentLogDO> list) {
        List<JnSyncIntelligentLogPO> insetList = new ArrayList<>();
        // A null list throws NullPointerException at this loop; an empty list still reaches
        // insertBatch with no rows.
        for(JnSyncIntelligentLogDO jnSyncIntelligentLogDO : list){
            JnSyncIntelligentLogPO logPO = UmcRu.js(jnSyncIntelligentLogDO, JnSyncIntelligentLogPO.class);
            // The id and dealTime are set after conversion, so values carried on the DO are
            // replaced, and each row takes its own current time.
            logPO.setId(IdUtil.nextId());
            logPO.setDealTime(new Date());
            insetList.add(logPO);
        }
        jnSyncIntelligentLogMapper.insertBatch(insetList);

    }

    @Override
    public JnSyncIntelligentLogListRspBo getPageList(JnSyncIntelligentLogQryBo qryBo) {
        JnSyncIntelligentLogPO po = UmcRu.js(qryBo,JnSyncIntelligentLogPO.class);
        Page<JnSyncIntelligentLogPO> page = new Page<>(qryBo.getPageNo(),qryBo.getPageSize());
        List<JnSyncIntelligentLogPO> listPage = jnSyncIntelligentLogMapper.getListPage(po, page);
        JnSyncIntelligentLogListRspBo rspBo = new JnSyncIntelligentLogListRspBo();
        // Page counts are read only after getListPage has been handed page.
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // A null or empty result yields an empty list instead of a jsl conversion.
        rspBo.setRows(ObjectUtil.isNotEmpty(listPage) ? UmcRu.jsl(listPage, JnSyncIntelligentLogDO.class) : new ArrayList<>(0));
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    @Override
    public JnSyncIntelligentLogListRspBo getList(JnSyncIntelligentLogQryBo qryBo) {
        JnSyncIntelligentLogPO po = UmcRu.js(qryBo,JnSyncIntelligentLogPO.class);
        List<JnSyncIntelligentLogPO> list = jnSyncIntelligentLogMapper.getList(po);
        JnSyncIntelligentLogListRspBo rspBo = new JnSyncIntelligentLogListRspBo();

        // Unlike getPageList, no page is used and no page number or totals are set; only rows and
        // the success code are filled.
        rspBo.setRows(ObjectUtil.isNotEmpty(list) ? UmcRu.jsl(list, JnSyncIntelligentLogDO.class) : new ArrayList<>(0));
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    @Override
    public void updateBy(JnSyncIntelligentLogDO jnSyncIntelligentLogDO) {
        // Skips the update when neither a single id nor an id list is given, so an update never
        // runs without a key. A null id list counts as empty.
        if(jnSyncIntelligentLogDO.getId()==null && ObjectUtil.isEmpty(jnSyncIntelligentLogDO.getIds())) return ;
        JnSyncIntelligentLogPO wherePO = new JnSyncIntelligentLogPO();
        // Only id and ids go into the key object, while the full DO, keys included, becomes the
        // values object, so the keys appear in both.
        wherePO.setId(jnSyncIntelligentLogDO.getId());
        wherePO.setIds(jnSyncIntelligentLogDO.getIds());

        JnSyncIntelligentLogPO setPO = UmcRu.js(jnSyncIntelligentLogDO,JnSyncIntelligentLogPO.class);
        jnSyncIntelligentLogMapper.updateBy(setPO,wherePO);
    }

    @Override
    public JnSyncIntelligentLogDO queryLastSyncLog(JnSyncIntelligentLogQryBo qryBo) {
        JnSyncIntelligentLogPO qryPO = UmcRu.js(qryBo, JnSyncIntelligentLogPO.class);
        // Whatever single record the mapper returns is converted as is; no empty check is made
        // before UmcRu.js.
        JnSyncIntelligentLogPO jnSyncIntelligentLogPO = jnSyncIntelligentLogMapper.queryLastSyncLog(qryPO);
        return UmcRu.js(jnSyncIntelligentLogPO, JnSyncIntelligentLogDO.class);
    }


}
