/*
 * Exposes a POST endpoint that validates a batch request to attach commodity catalogs to an
 * activity change, copies the request into a change data object stamped with the operator as
 * creator, and hands it to the change model. Validation runs before any conversion, so a rejected
 * request never reaches the model. Failures surface as thrown business exceptions, while success
 * returns a fixed code and description.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.service.api.DycActBatchSelectActivityChangeCommodityCatalogService;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeCommodityCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeCommodityCatalogRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量选择变更单关联商品目录
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.0/com.zenronix.dyc.act.service.api.DycActBatchSelectActivityChangeCommodityCatalogService")
public class DycActBatchSelectActivityChangeCommodityCatalogServiceImpl implements DycActBatchSelectActivityChangeCommodityCatalogService {

    /**
     * Injected model that carries out the batch selection; this class only validates the request
     * and maps it.
     */
    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    @PostMapping("batchSelectActivityChangeCommodityCatalog")
    public DycActBatchSelectActivityChangeCommodityCatalogRspBO batchSelectActivityChangeCommodityCatalog(@RequestBody DycActBatchSelectActivityChangeCommodityCatalogReqBO dycActBatchSelectActivityChangeCommodityCatalogReqBO) {
        //入参校验
        if (dycActBatchSelectActivityChangeCommodityCatalogReqBO.getChangeId() == null) {
            // Checks run in order and the first failure throws, so a request missing several
            // fields reports only the first missing one, the change id.
            throw new ZTBusinessException("变更单id不能为空!");
        }
        // A null list and an empty list are both rejected; the entries inside the list are not
        // inspected here.
        if (dycActBatchSelectActivityChangeCommodityCatalogReqBO.getCommodityCatalogList() == null
                || dycActBatchSelectActivityChangeCommodityCatalogReqBO.getCommodityCatalogList().size() < 1) {
            throw new ZTBusinessException("商品类型列表不能为空!");
        }
        if (dycActBatchSelectActivityChangeCommodityCatalogReqBO.getUserId() == null) {
            throw new ZTBusinessException("操作人Id不能为空!");
        }
        // StringUtils.isEmpty rejects null and "" but lets a whitespace-only name through.
        if (StringUtils.isEmpty(dycActBatchSelectActivityChangeCommodityCatalogReqBO.getName())) {
            throw new ZTBusinessException("操作人名称不能为空!");
        }
        //入参转换
        DycActivityChangeDO dycActivityChangeDO = JSON.parseObject(JSON.toJSONString(dycActBatchSelectActivityChangeCommodityCatalogReqBO), DycActivityChangeDO.class);
        // The JSON round-trip copies fields with matching names into the data object; the
        // operator's id and name are then written explicitly into its creator fields.
        dycActivityChangeDO.setCreateUserId(dycActBatchSelectActivityChangeCommodityCatalogReqBO.getUserId());
        dycActivityChangeDO.setCreateUserName(dycActBatchSelectActivityChangeCommodityCatalogReqBO.getName());
        //Model调用
        dycActivityChangeModel.batchSelectActivityChangeCommodityCatalog(dycActivityChangeDO);

        // 出参
        DycActBatchSelectActivityChangeCommodityCatalogRspBO dycActBatchSelectActivityChangeCommodityCatalogRspBO = new DycActBatchSelectActivityChangeCommodityCatalogRspBO();
        // Reached only after the model call returns; an exception from the model propagates
        // instead of producing this success code.
        dycActBatchSelectActivityChangeCommodityCatalogRspBO.setRespCode("0000");
        dycActBatchSelectActivityChangeCommodityCatalogRspBO.setRespDesc("成功");
        return dycActBatchSelectActivityChangeCommodityCatalogRspBO;
    }
}
