/*
 * Loads each listed user-behavior record by id through the repository and writes it as JSON into
 * Elasticsearch, one document per id. The three collaborators are filled by field autowiring, not
 * by the constructors, so an instance made with new has them only once something autowires it, as
 * UbcThreadPool.executeRunnable does before submitting it. run then walks the id list fixed at
 * construction.
 */
package com.zenronix.dyc.ubc.components.runnable;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.ubc.components.UbcProperties;
import com.zenronix.dyc.oc.components.es.UocElasticsearchUtil;
import com.zenronix.dyc.ubc.model.common.UbcUserBehaviorInfoDo;
import com.zenronix.dyc.ubc.repository.UbcCommonRepository;
import com.zenronix.dyc.ubc.utils.TableUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * desc   :用户行为同步es
 */
public class SyncUserBehaviorToEsRunnable implements Runnable {
    private static final Logger log = LoggerFactory.getLogger(SyncUserBehaviorToEsRunnable.class);

    @Autowired
    private UocElasticsearchUtil ubcElasticsearchUtil;
    @Autowired
    private UbcCommonRepository ubcCommonRepository;
    @Autowired
    private UbcProperties ubcProperties;

    /**
     * Starts empty: the single-id constructor appends to it, the list constructor replaces it with
     * the caller's own list object, and the no-arg constructor leaves it empty so run does
     * nothing.
     */
    private List<Long> behaviorIdList = new ArrayList<>();

    @Override
    public void run() {
        // Hutool's isNotEmpty is false for null too, so a null list given to the list constructor
        // also makes run a no-op.
        if(ObjectUtil.isNotEmpty(behaviorIdList)){
            for (Long behaviorId : behaviorIdList) {
                UbcUserBehaviorInfoDo qryDo = new UbcUserBehaviorInfoDo();
                qryDo.setBehaviorId(behaviorId);
                // 查询行为数据
                UbcUserBehaviorInfoDo ubcUserBehaviorInfoDo = ubcCommonRepository.qryUserBehaviorInfoDo(qryDo);
                // The index name comes from the configured prefix combined with the behavior id,
                // and the id string is also used as the document id.
                log.debug("同步用户行为es数据：{}", JSON.toJSONString(ubcUserBehaviorInfoDo));
                // 同步es
                ubcElasticsearchUtil.addJsonData(TableUtil.getUerBehaviorTableName(ubcProperties.getUserBehaviorInfoPrefix(),behaviorId), behaviorId.toString(),
                        JSON.toJSONString(ubcUserBehaviorInfoDo));
            }
        }
    }

    public SyncUserBehaviorToEsRunnable(Long behaviorId) {
        this.behaviorIdList.add(behaviorId);
    }

    public SyncUserBehaviorToEsRunnable(List<Long> behaviorIdList) {
        this.behaviorIdList = behaviorIdList;
    }

    public SyncUserBehaviorToEsRunnable() {
    }
}
