/*
 * Exposes a POST endpoint that changes a goods pool's name and remark. valData first rejects a
 * missing request, pool id or pool name, and also a name already found by the pool list query.
 * Then only the id, name, remark and operator fields are copied into a model request, stamped with
 * the current time, and saved. Failures are BaseBusinessException with code 200001 for missing
 * input and 8888 for a duplicate name.
 */
package com.zenronix.dyc.act.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.act.model.api.DycActSkuPoolModel;
import com.zenronix.dyc.act.model.bo.ActSkuPoolBO;
import com.zenronix.dyc.act.model.bo.ActSkuPoolReqBO;
import com.zenronix.dyc.act.service.api.DycActModifySkuPoolService;
import com.zenronix.dyc.act.service.bo.DycActModifySkuPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActModifySkuPoolRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActModifySkuPoolService")
public class DycActModifySkuPoolServiceImpl implements DycActModifySkuPoolService {

    @Autowired
    private DycActSkuPoolModel dycActSkuPoolModel;
    /**
     * service 入口
     *
     * @param dycActModifySkuPoolReqBO
     */
    @Override
    @PostMapping("modifySkuPool")
    public DycActModifySkuPoolRspBO modifySkuPool(@RequestBody DycActModifySkuPoolReqBO dycActModifySkuPoolReqBO){
        // 入参校验
        valData(dycActModifySkuPoolReqBO);
        // 调用数据层修改商品池
        // 转换入参
        ActSkuPoolReqBO actSkuPoolReqBO = new ActSkuPoolReqBO();
        actSkuPoolReqBO.setPoolId(dycActModifySkuPoolReqBO.getPoolId());
        actSkuPoolReqBO.setPoolName(dycActModifySkuPoolReqBO.getPoolName());
        actSkuPoolReqBO.setRemark(dycActModifySkuPoolReqBO.getRemark());
        actSkuPoolReqBO.setUpdateOperId(dycActModifySkuPoolReqBO.getUpdateOperId());
        actSkuPoolReqBO.setUpdateOperName(dycActModifySkuPoolReqBO.getUpdateOperName());
        // The update time comes from the server clock at the moment of the call, not from the
        // request.
        actSkuPoolReqBO.setUpdateTime(new Date());
        dycActSkuPoolModel.modifySkuPool(actSkuPoolReqBO);
        return ActRu.success(DycActModifySkuPoolRspBO.class);
    }
    private void valData(DycActModifySkuPoolReqBO dycActModifySkuPoolReqBO) {
        if (ObjectUtil.isEmpty(dycActModifySkuPoolReqBO)) {
            throw new BaseBusinessException("200001", "商品池修改服务入参为空");
        }
        if (ObjectUtil.isEmpty(dycActModifySkuPoolReqBO.getPoolId())) {
            throw new BaseBusinessException("200001", "商品池修改服务入参商品池ID[poolId]为空");
        }
        if (ObjectUtil.isEmpty(dycActModifySkuPoolReqBO.getPoolName())) {
            throw new BaseBusinessException("200001", "商品池修改服务入参商品池名称[poolName]为空");
        }
        // 商品池名称不能重复
        ActSkuPoolReqBO actSkuPoolReqBO = new ActSkuPoolReqBO();
        actSkuPoolReqBO.setPoolName(dycActModifySkuPoolReqBO.getPoolName());
        // The query sends the new name together with the pool's own id as exitsPoolId, and any row
        // that comes back counts as a clash, whatever the model does with that id.
        actSkuPoolReqBO.setExitsPoolId(dycActModifySkuPoolReqBO.getPoolId());
        // A null data list passes the check, since CollectionUtil.isNotEmpty is false for null as
        // well as for an empty list.
        List<ActSkuPoolBO> actSkuPoolList = dycActSkuPoolModel.queryActSkuPoolList(actSkuPoolReqBO).getData();
        if (CollectionUtil.isNotEmpty(actSkuPoolList)) {
            throw new BaseBusinessException("8888", "商品池名称重复");
        }
    }
}
