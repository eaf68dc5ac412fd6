/*
 * Queries activity scene records through a mapper, converting request and results between types
 * with a fastjson JSON round trip that carries values across same-named properties.
 */
package com.zenronix.dyc.act.repository.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.bo.DycActSceneInfo;
import com.zenronix.dyc.act.model.bo.DycActSceneInfoDO;
import com.zenronix.dyc.act.repository.api.DycActConfigRepository;
import com.zenronix.dyc.act.repository.dao.ActSceneInfoMapper;
import com.zenronix.dyc.act.repository.po.ActSceneInfoPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Repository for activity scene configuration.
 */
@Service
public class DycActConfigRepositoryImpl implements DycActConfigRepository {

    @Autowired
    private ActSceneInfoMapper actSceneInfoMapper;

    /**
     * A null request becomes an empty query object instead of being serialized.
     */
    @Override
    public List<DycActSceneInfo> queryActivityScene(DycActSceneInfoDO reqBO) {
        // The reqBO conditions are copied into the PO passed to the mapper.
        ActSceneInfoPO queryPO = reqBO == null ? new ActSceneInfoPO()
                : JSON.parseObject(JSON.toJSONString(reqBO), ActSceneInfoPO.class);
        List<ActSceneInfoPO> infoPOS = actSceneInfoMapper.selectByCondition(queryPO);
        // Each record is converted the same way, so properties without a same-named counterpart in
        // the result type are dropped.
        return JSON.parseArray(JSON.toJSONString(infoPOS), DycActSceneInfo.class);
    }
}
