/*
 * Wraps the logistics track info mapper, converting each argument and result between the domain
 * type and the persistence type. Each conversion serializes the object to a JSON string with
 * fastjson and parses that string as the other class, so fields carry over only where their JSON
 * names match. Each method converts its input, calls the mapper method of the same name, and
 * converts the result back when a model or list is returned.
 */
package com.zenronix.dyc.oc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.oc.model.LogisticsTrack.UocLogisticsTrackInfoDo;
import com.zenronix.dyc.oc.repository.UocLogisticsTrackInfoRepository;
import com.zenronix.dyc.oc.repository.dao.UocLogisticsTrackInfoMapper;
import com.zenronix.dyc.oc.repository.po.UocLogisticsTrackInfoPo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocLogisticsTrackInfoRepositoryImpl implements UocLogisticsTrackInfoRepository {
    @Autowired
    private UocLogisticsTrackInfoMapper uocLogisticsTrackInfoMapper;

    @Override
    public int insert(UocLogisticsTrackInfoDo uocLogisticsTrackInfoDo) {
        // The mapper's int result is returned unchanged.
        return uocLogisticsTrackInfoMapper.insert(JSONObject.parseObject(JSONObject.toJSONString(uocLogisticsTrackInfoDo), UocLogisticsTrackInfoPo.class));
    }

    @Override
    public int deleteBy(UocLogisticsTrackInfoDo uocLogisticsTrackInfoDo) {
        return uocLogisticsTrackInfoMapper.deleteBy(JSONObject.parseObject(JSONObject.toJSONString(uocLogisticsTrackInfoDo), UocLogisticsTrackInfoPo.class));
    }

    @Override
    public int updateBy(UocLogisticsTrackInfoDo set, UocLogisticsTrackInfoDo where) {
        // The set and where DOs are converted separately, so the where PO holds only the fields
        // given on the where DO.
        return uocLogisticsTrackInfoMapper.updateBy(JSONObject.parseObject(JSONObject.toJSONString(set), UocLogisticsTrackInfoPo.class), JSONObject.parseObject(JSONObject.toJSONString(where), UocLogisticsTrackInfoPo.class));
    }

    @Override
    public int getCheckBy(UocLogisticsTrackInfoDo uocLogisticsTrackInfoDo) {
        return uocLogisticsTrackInfoMapper.getCheckBy(JSONObject.parseObject(JSONObject.toJSONString(uocLogisticsTrackInfoDo), UocLogisticsTrackInfoPo.class));
    }

    @Override
    public UocLogisticsTrackInfoDo getModelBy(UocLogisticsTrackInfoDo uocLogisticsTrackInfoDo) {
        // The mapper's single PO is converted back to a DO through the same JSON round trip.
        return JSONObject.parseObject(JSONObject.toJSONString(uocLogisticsTrackInfoMapper.getModelBy(JSONObject.parseObject(JSONObject.toJSONString(uocLogisticsTrackInfoDo), UocLogisticsTrackInfoPo.class))), UocLogisticsTrackInfoDo.class);
    }

    @Override
    public List<UocLogisticsTrackInfoDo> getList(UocLogisticsTrackInfoDo uocLogisticsTrackInfoDo) {
        // The PO list is serialized as one JSON array and parsed into DOs in the same order.
        return JSONObject.parseArray(JSONObject.toJSONString(uocLogisticsTrackInfoMapper.getList(JSONObject.parseObject(JSONObject.toJSONString(uocLogisticsTrackInfoDo), UocLogisticsTrackInfoPo.class))), UocLogisticsTrackInfoDo.class);
    }

    @Override
    public void insertBatch(List<UocLogisticsTrackInfoDo> list) {
        // The whole list is converted in one step before a single batch call to the mapper.
        uocLogisticsTrackInfoMapper.insertBatch(JSONObject.parseArray(JSONObject.toJSONString(list), UocLogisticsTrackInfoPo.class));
    }
}
