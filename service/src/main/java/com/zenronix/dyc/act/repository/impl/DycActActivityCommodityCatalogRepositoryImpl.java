/*
 * Converts DycActiveCommodityCatalogInfo business objects to ActivityRelaCommodityCatalogPO
 * persistence objects and back, and hands every database action to
 * ActivityRelaCommodityCatalogMapper. Each conversion is a fastjson round trip: the source is
 * written to a JSON string and then parsed into the target class. Only properties whose names
 * match on both types are carried across.
 */
package com.zenronix.dyc.act.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.act.model.bo.DycActiveCommodityCatalogInfo;
import com.zenronix.dyc.act.repository.api.DycActActivityCommodityCatalogRepository;
import com.zenronix.dyc.act.repository.dao.ActivityRelaCommodityCatalogMapper;
import com.zenronix.dyc.act.repository.po.ActivityRelaCommodityCatalogPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycActActivityCommodityCatalogRepositoryImpl implements DycActActivityCommodityCatalogRepository {

    /**
     * Injected by Spring; it is the only state this class holds, and every method uses it.
     */
    @Autowired
    private ActivityRelaCommodityCatalogMapper activityRelaCommodityCatalogMapper;

    @Override
    public int insertNew(DycActiveCommodityCatalogInfo reqBo) {
        // Properties of the business object with no matching PO property are dropped here, so the
        // mapper sees only fields that exist on ActivityRelaCommodityCatalogPO.
        ActivityRelaCommodityCatalogPO insert = JSONObject.parseObject(JSONObject.toJSONString(reqBo), ActivityRelaCommodityCatalogPO.class);
        return activityRelaCommodityCatalogMapper.insertNew(insert);
    }

    @Override
    public int updateByNew(DycActiveCommodityCatalogInfo set, DycActiveCommodityCatalogInfo where) {
    	// The set and where objects are converted separately, so the mapper gets one PO with the
    	// new values and a second PO with the match conditions.
    	ActivityRelaCommodityCatalogPO setPo = JSONObject.parseObject(JSONObject.toJSONString(set), ActivityRelaCommodityCatalogPO.class);
        ActivityRelaCommodityCatalogPO wherePo = JSONObject.parseObject(JSONObject.toJSONString(where), ActivityRelaCommodityCatalogPO.class);
        return activityRelaCommodityCatalogMapper.updateBy(setPo, wherePo);
    }

	@Override
	public int getCheckByNew(DycActiveCommodityCatalogInfo reqBo) {
		ActivityRelaCommodityCatalogPO insert = JSONObject.parseObject(JSONObject.toJSONString(reqBo), ActivityRelaCommodityCatalogPO.class);
        // The mapper's int is returned unchanged; this class does not interpret it.
        return activityRelaCommodityCatalogMapper.getCheckBy(insert);
	}

	@Override
	public DycActiveCommodityCatalogInfo getModelByNew(DycActiveCommodityCatalogInfo reqBo) {
		ActivityRelaCommodityCatalogPO qryBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), ActivityRelaCommodityCatalogPO.class);
		ActivityRelaCommodityCatalogPO modelBy = activityRelaCommodityCatalogMapper.getModelBy(qryBo);
		// The row from the mapper is converted back with the same JSON round trip, so fields that
		// exist only on the PO are left out of the result.
		return JSONObject.parseObject(JSONObject.toJSONString(modelBy), DycActiveCommodityCatalogInfo.class);
	}

	@Override
	public List<DycActiveCommodityCatalogInfo> getListNew(DycActiveCommodityCatalogInfo reqBo) {
		ActivityRelaCommodityCatalogPO qryBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), ActivityRelaCommodityCatalogPO.class);
		List<ActivityRelaCommodityCatalogPO> list = activityRelaCommodityCatalogMapper.getList(qryBo);
		return JSONObject.parseArray(JSONObject.toJSONString(list), DycActiveCommodityCatalogInfo.class);
	}

	@Override
	public void insertBatchNew(List<DycActiveCommodityCatalogInfo> list) {
		// The whole list is serialised once and parsed as an array, which gives one PO per element
		// in the same order.
		List<ActivityRelaCommodityCatalogPO> listPo = JSONObject.parseArray(JSONObject.toJSONString(list), ActivityRelaCommodityCatalogPO.class);
		activityRelaCommodityCatalogMapper.insertBatch(listPo);
	}
}
