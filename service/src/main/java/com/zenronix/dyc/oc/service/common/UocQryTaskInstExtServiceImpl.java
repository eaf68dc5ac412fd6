/*
 * Reads order task instances straight from the mapper by task instance id, process instance id or
 * both. It returns them converted to UocOrderTaskInstExtBo through a fastjson round trip, with
 * success codes set.
 */
package com.zenronix.dyc.oc.service.common;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.act.repository.po.UocOrderTaskInstPO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.service.common.bo.UocOrderTaskInstExtBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryTaskInstExtReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryTaskInstExtRspBo;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 扩展查询任务实例：按任务实例id、流程实例id查询订单任务实例（uoc_order_task_inst 无租户列，sysTenantId 不作条件）
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.common.UocQryTaskInstExtService")
public class UocQryTaskInstExtServiceImpl implements UocQryTaskInstExtService {

    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;

    @Override
    @PostMapping("qryTaskInst")
    public UocQryTaskInstExtRspBo qryTaskInst(@RequestBody UocQryTaskInstExtReqBo req) {
        // At least one id must be non-blank; a null request, or both ids null, empty or whitespace
        // only, raises code 100001.
        if (null == req || (StringUtils.isBlank(req.getTaskInstId()) && StringUtils.isBlank(req.getProcInstId()))) {
            throw new BaseBusinessException("100001", "入参任务实例id和流程实例id不能同时为空");
        }
        UocOrderTaskInstPO qry = new UocOrderTaskInstPO();
        // Blank ids are sent as null rather than "" or spaces, so only non-blank ids reach the
        // mapper as values.
        qry.setTaskInstId(StringUtils.isBlank(req.getTaskInstId()) ? null : req.getTaskInstId());
        qry.setProcInstId(StringUtils.isBlank(req.getProcInstId()) ? null : req.getProcInstId());
        List<UocOrderTaskInstPO> taskInsts = uocOrderTaskInstMapper.getList(qry);
        UocQryTaskInstExtRspBo rspBo = new UocQryTaskInstExtRspBo();
        // Serializing the PO list to JSON and parsing it back as UocOrderTaskInstExtBo fills
        // properties whose JSON names match; PO properties without a counterpart are dropped.
        rspBo.setTaskInst(JSON.parseArray(JSON.toJSONString(taskInsts), UocOrderTaskInstExtBo.class));
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
