/*
 * Backs the repository for catalog entries tied to activity changes with
 * ActivityChangeRelaCommodityCatalogMapper. Most methods convert
 * DycActivityChangeRelaCommodityCatalogInfo into ActivityChangeRelaCommodityCatalogPO through a
 * fastjson serialize-then-parse round trip, which matches fields by JSON property name. Results
 * are converted back the same way. delete instead converts its argument with ActRu.js. Each
 * repository method makes exactly one mapper call.
 */
package com.zenronix.dyc.act.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRelaCommodityCatalogInfo;
import com.zenronix.dyc.act.repository.api.DycActActivityChangeCommodityCatalogRepository;
import com.zenronix.dyc.act.repository.dao.ActivityChangeRelaCommodityCatalogMapper;
import com.zenronix.dyc.act.repository.po.ActivityChangeRelaCommodityCatalogPO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 活动变更商品目录
 */

@Service
public class DycActActivityChangeCommodityCatalogRepositoryImpl implements DycActActivityChangeCommodityCatalogRepository {

    /**
     * The only dependency, injected by Spring.
     */
    @Autowired
    private ActivityChangeRelaCommodityCatalogMapper activityChangeRelaCommodityCatalogMapper;

    @Override
    public int insertNew(DycActivityChangeRelaCommodityCatalogInfo reqBo) {
        // The PO is rebuilt from JSON text, so the mapper receives a separate object from the
        // caller's.
        ActivityChangeRelaCommodityCatalogPO insert=JSONObject.parseObject(JSONObject.toJSONString(reqBo), ActivityChangeRelaCommodityCatalogPO.class);
        return activityChangeRelaCommodityCatalogMapper.insertNew(insert);
    }

    /**
     * The mapper's affected-row count is discarded, so callers cannot tell whether any row was
     * deleted.
     */
    @Override
    public void delete(DycActivityChangeRelaCommodityCatalogInfo record) {
        ActivityChangeRelaCommodityCatalogPO activityChangeRelaCommodityCatalogPO = ActRu.js(record, ActivityChangeRelaCommodityCatalogPO.class);
        activityChangeRelaCommodityCatalogMapper.delete(activityChangeRelaCommodityCatalogPO);
    }

    /**
     * Calls the mapper's updateBy. The set object and the where object are converted separately,
     * and the mapper receives them in that order.
     */
    @Override
    public int updateByNew(DycActivityChangeRelaCommodityCatalogInfo set, DycActivityChangeRelaCommodityCatalogInfo where) {
        ActivityChangeRelaCommodityCatalogPO setPo=JSONObject.parseObject(JSONObject.toJSONString(set), ActivityChangeRelaCommodityCatalogPO.class);
        ActivityChangeRelaCommodityCatalogPO wherePo=JSONObject.parseObject(JSONObject.toJSONString(where), ActivityChangeRelaCommodityCatalogPO.class);
        return activityChangeRelaCommodityCatalogMapper.updateBy(setPo,wherePo);
    }

    /**
     * Returns the int count from the mapper's getCheckBy without interpreting it.
     */
    @Override
    public int getCheckByNew(DycActivityChangeRelaCommodityCatalogInfo reqBo) {
        ActivityChangeRelaCommodityCatalogPO checkBy=JSONObject.parseObject(JSONObject.toJSONString(reqBo), ActivityChangeRelaCommodityCatalogPO.class);
        return activityChangeRelaCommodityCatalogMapper.getCheckBy(checkBy);
    }

    @Override
    public DycActivityChangeRelaCommodityCatalogInfo getModelByNew(DycActivityChangeRelaCommodityCatalogInfo reqBo) {
        ActivityChangeRelaCommodityCatalogPO qryBo=JSONObject.parseObject(JSONObject.toJSONString(reqBo), ActivityChangeRelaCommodityCatalogPO.class);
        ActivityChangeRelaCommodityCatalogPO modelBy=activityChangeRelaCommodityCatalogMapper.getModelBy(qryBo);
        // The single mapped row goes back through the same JSON round trip into the info type.
        return JSONObject.parseObject( JSONObject.toJSONString(modelBy),DycActivityChangeRelaCommodityCatalogInfo.class);
    }

    @Override
    public List<DycActivityChangeRelaCommodityCatalogInfo> getListNew(DycActivityChangeRelaCommodityCatalogInfo reqBo) {
        ActivityChangeRelaCommodityCatalogPO qryBo=JSONObject.parseObject(JSONObject.toJSONString(reqBo), ActivityChangeRelaCommodityCatalogPO.class);
        List<ActivityChangeRelaCommodityCatalogPO> list=activityChangeRelaCommodityCatalogMapper.getList(qryBo);
        // Unlike some list methods, there is no emptiness guard; whatever list the mapper returns
        // is converted directly.
        return JSONObject.parseArray(JSONObject.toJSONString(list),DycActivityChangeRelaCommodityCatalogInfo.class);
    }

    @Override
    public void insertBatchNew(List<DycActivityChangeRelaCommodityCatalogInfo> list){
        // The whole list is converted in one round trip and handed to insertBatch, which returns
        // nothing, so this method reports no count.
        List<ActivityChangeRelaCommodityCatalogPO> listPo=JSONObject.parseArray(JSONObject.toJSONString(list) ,ActivityChangeRelaCommodityCatalogPO.class);
        activityChangeRelaCommodityCatalogMapper.insertBatch(listPo);
    }


}
