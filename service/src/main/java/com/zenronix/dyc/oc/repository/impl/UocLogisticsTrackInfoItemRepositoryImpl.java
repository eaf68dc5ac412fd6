/*
 * Wraps the logistics track item mapper, converting each argument and result between the domain
 * type and the persistence type. Each conversion serializes the object to a JSON string with
 * fastjson and parses that string as the other class, so fields carry over only where their JSON
 * names match. The seven methods follow one pattern: convert the input, call the mapper method of
 * the same name, and convert back where a model or list is returned.
 */
package com.zenronix.dyc.oc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.oc.model.LogisticsTrack.UocLogisticsTrackInfoItemDo;
import com.zenronix.dyc.oc.repository.UocLogisticsTrackInfoItemRepository;
import com.zenronix.dyc.oc.repository.dao.UocLogisticsTrackInfoItemMapper;
import com.zenronix.dyc.oc.repository.po.UocLogisticsTrackInfoItemPo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocLogisticsTrackInfoItemRepositoryImpl implements UocLogisticsTrackInfoItemRepository {
    @Autowired
    private UocLogisticsTrackInfoItemMapper uocLogisticsTrackInfoItemMapper;

    @Override
    public int insert(UocLogisticsTrackInfoItemDo uocLogisticsTrackInfoItemDo) {
        // The mapper's int result is returned unchanged.
        return uocLogisticsTrackInfoItemMapper.insert(JSONObject.parseObject(JSONObject.toJSONString(uocLogisticsTrackInfoItemDo), UocLogisticsTrackInfoItemPo.class));
    }

    @Override
    public int deleteBy(UocLogisticsTrackInfoItemDo uocLogisticsTrackInfoItemDo) {
        return uocLogisticsTrackInfoItemMapper.deleteBy(JSONObject.parseObject(JSONObject.toJSONString(uocLogisticsTrackInfoItemDo), UocLogisticsTrackInfoItemPo.class));
    }

    @Override
    public int updateBy(UocLogisticsTrackInfoItemDo set, UocLogisticsTrackInfoItemDo where) {
        // The set and where DOs are converted separately, so the where PO holds only the fields
        // given on the where DO.
        return uocLogisticsTrackInfoItemMapper.updateBy(JSONObject.parseObject(JSONObject.toJSONString(set), UocLogisticsTrackInfoItemPo.class), JSONObject.parseObject(JSONObject.toJSONString(where), UocLogisticsTrackInfoItemPo.class));
    }

    @Override
    public int getCheckBy(UocLogisticsTrackInfoItemDo uocLogisticsTrackInfoItemDo) {
        return uocLogisticsTrackInfoItemMapper.getCheckBy(JSONObject.parseObject(JSONObject.toJSONString(uocLogisticsTrackInfoItemDo), UocLogisticsTrackInfoItemPo.class));
    }

    @Override
    public UocLogisticsTrackInfoItemDo getModelBy(UocLogisticsTrackInfoItemDo uocLogisticsTrackInfoItemDo) {
        // The mapper's single PO is converted back to a DO through the same JSON round trip.
        return JSONObject.parseObject(JSONObject.toJSONString(uocLogisticsTrackInfoItemMapper.getModelBy(JSONObject.parseObject(JSONObject.toJSONString(uocLogisticsTrackInfoItemDo), UocLogisticsTrackInfoItemPo.class))), UocLogisticsTrackInfoItemDo.class);
    }

    @Override
    public List<UocLogisticsTrackInfoItemDo> getList(UocLogisticsTrackInfoItemDo uocLogisticsTrackInfoItemDo) {
        // The PO list is serialized as one JSON array and parsed into a list of DOs in the same
        // order.
        return JSONObject.parseArray(JSONObject.toJSONString(uocLogisticsTrackInfoItemMapper.getList(JSONObject.parseObject(JSONObject.toJSONString(uocLogisticsTrackInfoItemDo), UocLogisticsTrackInfoItemPo.class))), UocLogisticsTrackInfoItemDo.class);
    }

    @Override
    public void insertBatch(List<UocLogisticsTrackInfoItemDo> list) {
        // The whole list is converted in one round trip before a single batch call to the mapper.
        uocLogisticsTrackInfoItemMapper.insertBatch(JSONObject.parseArray(JSONObject.toJSONString(list), UocLogisticsTrackInfoItemPo.class));
    }
}
