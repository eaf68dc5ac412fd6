/*
 * Exposes a POST endpoint that deletes, in one batch, the links between an activity change and
 * commodity catalogs, named by relation ids. The method first rejects incomplete requests with
 * ZTBusinessException. It then copies the request into a DycActivityChangeDO through a fastjson
 * round trip, records the caller as updater and hands the deletion to the injected change model.
 * The response carries only a fixed success code and description.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityChangeCommodityCatalogService;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityChangeCommodityCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityChangeCommodityCatalogRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量删除变更单商品分类关联信息
 *
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityChangeCommodityCatalogService")
public class DycActBatchRemoveActivityChangeCommodityCatalogServiceImpl implements DycActBatchRemoveActivityChangeCommodityCatalogService {

    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    @PostMapping("batchRemoveActivityChangeCommodityCatalog")
    public DycActBatchRemoveActivityChangeCommodityCatalogRspBO batchRemoveActivityChangeCommodityCatalog(@RequestBody DycActBatchRemoveActivityChangeCommodityCatalogReqBO reqBo) {
        // The checks run in this fixed order and stop at the first failure, so a request missing
        // several fields reports only the first one: change id, then relation ids, then operator
        // id, then name.
        if (reqBo.getChangeId() == null) {
            throw new ZTBusinessException("变更单id不能为空!");
        }
        // CollectionUtils.isEmpty counts both a null list and an empty list as missing.
        if (CollectionUtils.isEmpty(reqBo.getRelaIdList())) {
            throw new ZTBusinessException("商品类型关联id列表不能为空!");
        }
        if (reqBo.getUserId() == null) {
            throw new ZTBusinessException("操作人Id不能为空!");
        }
        // Spring's StringUtils.isEmpty rejects null and "" but lets a blank name such as " "
        // through.
        if (StringUtils.isEmpty(reqBo.getName())) {
            throw new ZTBusinessException("操作人名称不能为空!");
        }
        // Other request properties are copied only where DycActivityChangeDO has a property of the
        // same name.
        DycActivityChangeDO dycActivityChangeDo = JSON.parseObject(JSON.toJSONString(reqBo), DycActivityChangeDO.class);
        // The operator fields are set by hand because the round trip matches names and cannot map
        // userId and name onto the update fields.
        dycActivityChangeDo.setUpdateUserId(reqBo.getUserId());
        dycActivityChangeDo.setUpdateUserName(reqBo.getName());
        dycActivityChangeModel.batchRemoveActivityChangeCommodityCatalog(dycActivityChangeDo);
        // Nothing from the model call goes into the response; this line is reached only if the
        // deletion did not throw.
        DycActBatchRemoveActivityChangeCommodityCatalogRspBO rspBo = new DycActBatchRemoveActivityChangeCommodityCatalogRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
