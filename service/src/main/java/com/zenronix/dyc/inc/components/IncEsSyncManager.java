/*
 * Loads one bargain record by id and indexes it into Elasticsearch as JSON. The target index comes
 * from bargain_index and defaults to "inc-bargain". The bargain id serves as the document id, so
 * syncing the same id again always addresses the same document.
 */
package com.zenronix.dyc.inc.components;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.inc.model.bargain.IncBargainDO;
import com.zenronix.dyc.inc.model.bargain.IncBargainModel;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargain;
import com.zenronix.dyc.inc.utils.IncElasticsearchUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 询商比价ElasticSearch同步管理类
 */
@Component
public class IncEsSyncManager {
    private static final Logger log = LoggerFactory.getLogger(IncEsSyncManager.class);

    @Value("${bargain_index:inc-bargain}")
    private String bargainIndex;

    @Autowired
    private IncBargainModel incBargainModel;

    @Autowired
    private IncElasticsearchUtil incElasticsearchUtil;

    /**
     * 同步ES（询商比价）
     */
    public void syncBargain(Long bargainId) {
        // A null id, or an id with no stored record, ends the call silently with nothing written.
        if (bargainId != null) {
            IncBargain incBargain = new IncBargain();
            incBargain.setBargainId(bargainId);
            IncBargainDO bargain = incBargainModel.getBargain(incBargain);
            if (bargain != null) {
                // fastjson serialises the whole loaded record; the id's string form, e.g. 42 →
                // "42", becomes the document id.
                incElasticsearchUtil.addJsonData(bargainIndex, bargainId.toString(), JSONObject.toJSONString(bargain));
            }
        }
    }

}
