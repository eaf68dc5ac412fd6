/*
 * Exposes a POST endpoint that deletes, in one batch, the links between an activity and commodity
 * catalogs, named by relation ids. The activity id and relation id list are checked first, and a
 * missing value raises ZTBusinessException. The method then builds a DycActivityDO by hand from
 * selected request fields and passes it to the injected activity model. It answers with a fixed
 * success code and description.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityCommodityCatalogService;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityCommodityCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityCommodityCatalogRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量删除活动商品类型关联信息
 *
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityCommodityCatalogService")
public class DycActBatchRemoveActivityCommodityCatalogServiceImpl implements DycActBatchRemoveActivityCommodityCatalogService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @PostMapping("batchRemoveActivityCommodityCatalog")
    public DycActBatchRemoveActivityCommodityCatalogRspBO batchRemoveActivityCommodityCatalog(@RequestBody DycActBatchRemoveActivityCommodityCatalogReqBO reqBO) {
        // The activity id is checked before the list, so a request missing both reports only the
        // activity id.
        if (reqBO.getActivityId() == null) {
            throw new ZTBusinessException("活动id不能为空！");
        }
        // CollectionUtils.isEmpty rejects a null list as well as an empty one.
        if (CollectionUtils.isEmpty(reqBO.getRelaIdList())) {
            throw new ZTBusinessException("关联Id集合不能为空！");
        }
        // The DO is filled field by field rather than through a JSON copy, so only the activity
        // id, relation ids, updater name and id and threeCatalogIds reach the model; any other
        // request property is ignored.
        DycActivityDO dycActivityDO = new DycActivityDO();
        dycActivityDO.setActivityId(reqBO.getActivityId());
        dycActivityDO.setRelaIdList(reqBO.getRelaIdList());
        // The updater name and id are not among the checked fields and are passed as received,
        // null included.
        dycActivityDO.setUpdateUserName(reqBO.getName());
        dycActivityDO.setUpdateUserId(reqBO.getUserId());
        // threeCatalogIds is copied unchecked and may be null or empty.
        dycActivityDO.setThreeCatalogIds(reqBO.getThreeCatalogIds());
        dycActActivityModel.batchRemoveActivityCommodityCatalog(dycActivityDO);
        // This line is reached only if the model call did not throw.
        DycActBatchRemoveActivityCommodityCatalogRspBO rspBO = new DycActBatchRemoveActivityCommodityCatalogRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
