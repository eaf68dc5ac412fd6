/*
 * Adapts ActActivityChangeUserScoresChangeMapper to its repository interface. Each method copies
 * the incoming ActActivityChangeUserScoresChangeDO into an ActActivityChangeUserScoresChangePO
 * through a fastjson round trip: it serializes the object to a JSON string, then parses that
 * string into the target class. Query results travel back the same way. Fields are matched by JSON
 * property name, so a field present on only one of the two classes is silently dropped. Each
 * method makes exactly one mapper call and passes its result on with only that conversion applied.
 */
package com.zenronix.dyc.act.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.act.model.bo.ActActivityChangeUserScoresChangeDO;
import com.zenronix.dyc.act.repository.api.ActActivityChangeUserScoresChangeRepository;
import com.zenronix.dyc.act.repository.dao.ActActivityChangeUserScoresChangeMapper;
import com.zenronix.dyc.act.repository.po.ActActivityChangeUserScoresChangePO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActActivityChangeUserScoresChangeRepositoryImpl implements ActActivityChangeUserScoresChangeRepository {

    /**
     * This is the only collaborator, injected by Spring; the class keeps no other state.
     */
    @Autowired
    private ActActivityChangeUserScoresChangeMapper actActivityChangeUserScoresChangeMapper;


    @Override
    public int insert(ActActivityChangeUserScoresChangeDO actActivityChangeUserScoresChangeDo){
        // A new PO is built from the JSON text rather than sharing the DO, so later changes to the
        // DO do not reach the object handed to the mapper.
        ActActivityChangeUserScoresChangePO actActivityChangeUserScoresChangePo = JSONObject.parseObject(JSONObject.toJSONString(actActivityChangeUserScoresChangeDo), ActActivityChangeUserScoresChangePO.class);
        return actActivityChangeUserScoresChangeMapper.insert(actActivityChangeUserScoresChangePo);
    }

    /**
     * The DO is used only as the delete condition; the mapper's affected-row count is returned
     * unchanged.
     */
    @Override
    public int deleteBy(ActActivityChangeUserScoresChangeDO actActivityChangeUserScoresChangeDo){
        ActActivityChangeUserScoresChangePO actActivityChangeUserScoresChangePo = JSONObject.parseObject(JSONObject.toJSONString(actActivityChangeUserScoresChangeDo), ActActivityChangeUserScoresChangePO.class);
        return actActivityChangeUserScoresChangeMapper.deleteBy(actActivityChangeUserScoresChangePo);
    }

    /**
     * Converts the whole DO, so every field that survives the JSON mapping reaches updateById, not
     * only the changed ones.
     */
    @Override
    public int updateById(ActActivityChangeUserScoresChangeDO actActivityChangeUserScoresChangeDo){
        ActActivityChangeUserScoresChangePO actActivityChangeUserScoresChangePo = JSONObject.parseObject(JSONObject.toJSONString(actActivityChangeUserScoresChangeDo), ActActivityChangeUserScoresChangePO.class);
        return actActivityChangeUserScoresChangeMapper.updateById(actActivityChangeUserScoresChangePo);
    }

    @Override
    public int updateBy(ActActivityChangeUserScoresChangeDO set, ActActivityChangeUserScoresChangeDO where){
        // The two arguments are converted independently into two separate POs, one carrying the
        // new values and one the condition, and they are passed to the mapper in that order.
        ActActivityChangeUserScoresChangePO actActivityChangeUserScoresChangePoSet = JSONObject.parseObject(JSONObject.toJSONString(set), ActActivityChangeUserScoresChangePO.class);
        ActActivityChangeUserScoresChangePO actActivityChangeUserScoresChangePoWhere = JSONObject.parseObject(JSONObject.toJSONString(where), ActActivityChangeUserScoresChangePO.class);
        return actActivityChangeUserScoresChangeMapper.updateBy(actActivityChangeUserScoresChangePoSet, actActivityChangeUserScoresChangePoWhere);
    }

    @Override
    public int getCheckBy(ActActivityChangeUserScoresChangeDO actActivityChangeUserScoresChangeDo){
        ActActivityChangeUserScoresChangePO actActivityChangeUserScoresChangePo = JSONObject.parseObject(JSONObject.toJSONString(actActivityChangeUserScoresChangeDo), ActActivityChangeUserScoresChangePO.class);
        return actActivityChangeUserScoresChangeMapper.getCheckBy(actActivityChangeUserScoresChangePo);
    }

    /**
     * Both directions use the JSON round trip: the condition goes in as a PO, and the single row
     * the mapper returns is converted back into a DO.
     */
    @Override
    public ActActivityChangeUserScoresChangeDO getModelBy(ActActivityChangeUserScoresChangeDO actActivityChangeUserScoresChangeDo){
        ActActivityChangeUserScoresChangePO actActivityChangeUserScoresChangePo = JSONObject.parseObject(JSONObject.toJSONString(actActivityChangeUserScoresChangeDo), ActActivityChangeUserScoresChangePO.class);
        ActActivityChangeUserScoresChangePO modelBy = actActivityChangeUserScoresChangeMapper.getModelBy(actActivityChangeUserScoresChangePo);
        return JSONObject.parseObject(JSONObject.toJSONString(modelBy), ActActivityChangeUserScoresChangeDO.class);
    }

    @Override
    public List<ActActivityChangeUserScoresChangeDO> getList(ActActivityChangeUserScoresChangeDO actActivityChangeUserScoresChangeDo){
        ActActivityChangeUserScoresChangePO actActivityChangeUserScoresChangePo = JSONObject.parseObject(JSONObject.toJSONString(actActivityChangeUserScoresChangeDo), ActActivityChangeUserScoresChangePO.class);
        List<ActActivityChangeUserScoresChangePO> list = actActivityChangeUserScoresChangeMapper.getList(actActivityChangeUserScoresChangePo);
        // The result is converted only when the mapper returned a non-empty list. A null or empty
        // result falls through to a new ArrayList, so callers always get a non-null, modifiable
        // list.
        if(CollectionUtils.isNotEmpty(list)){
            return JSONObject.parseArray(JSONObject.toJSONString(list), ActActivityChangeUserScoresChangeDO.class);
        }
        return new ArrayList<>();
    }

    @Override
    public void insertBatch(List<ActActivityChangeUserScoresChangeDO> list){
        // The whole list is converted in one serialize-and-parse step. There is no emptiness
        // check, so an empty list is passed to insertBatch as is.
        List<ActActivityChangeUserScoresChangePO> actActivityChangeUserScoresChangePoList = JSONObject.parseArray(JSONObject.toJSONString(list), ActActivityChangeUserScoresChangePO.class);
        actActivityChangeUserScoresChangeMapper.insertBatch(actActivityChangeUserScoresChangePoList);
    }
}
