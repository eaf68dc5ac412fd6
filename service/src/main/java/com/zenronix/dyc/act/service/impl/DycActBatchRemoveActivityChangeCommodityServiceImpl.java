/*
 * Exposes a POST endpoint that deletes commodities, given by SKU ids, from an activity change in
 * one batch. The request is checked field by field, and any gap raises ZTBusinessException. A
 * valid request is copied into a DycActivityChangeDO by a fastjson round trip, stamped with the
 * operator as updater and passed to the injected change model. A response with a fixed success
 * code and description is returned once the model call completes.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityChangeCommodityService;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityChangeCommodityReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityChangeCommodityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量删除变更单商品信息
 *
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityChangeCommodityService")
public class DycActBatchRemoveActivityChangeCommodityServiceImpl implements DycActBatchRemoveActivityChangeCommodityService {

    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    @PostMapping("batchRemoveActivityChangeCommodity")
    public DycActBatchRemoveActivityChangeCommodityRspBO batchRemoveActivityChangeCommodity(@RequestBody DycActBatchRemoveActivityChangeCommodityReqBO reqBo) {
        // Only the first failing check is reported, in this order: change id, SKU id list,
        // operator id, operator name.
        if (reqBo.getChangeId() == null) {
            throw new ZTBusinessException("变更单id不能为空!");
        }
        // A null list and an empty list are both rejected, so the model always receives at least
        // one SKU id.
        if (CollectionUtils.isEmpty(reqBo.getSkuIdList())) {
            throw new ZTBusinessException("商品id列表不能为空!");
        }
        if (reqBo.getUserId() == null) {
            throw new ZTBusinessException("操作人Id不能为空!");
        }
        // This check fails for null or "" only; a name made of spaces is accepted.
        if (StringUtils.isEmpty(reqBo.getName())) {
            throw new ZTBusinessException("操作人名称不能为空!");
        }
        // Properties reach the DO only where their JSON names match, which is why the operator
        // fields are assigned on the next lines.
        DycActivityChangeDO dycActivityChangeDo = JSON.parseObject(JSON.toJSONString(reqBo), DycActivityChangeDO.class);
        dycActivityChangeDo.setUpdateUserId(reqBo.getUserId());
        dycActivityChangeDo.setUpdateUserName(reqBo.getName());
        // If the model throws, the exception propagates and no success response is built.
        dycActivityChangeModel.batchRemoveActivityChangeCommodity(dycActivityChangeDo);
        DycActBatchRemoveActivityChangeCommodityRspBO rspBO = new DycActBatchRemoveActivityChangeCommodityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
