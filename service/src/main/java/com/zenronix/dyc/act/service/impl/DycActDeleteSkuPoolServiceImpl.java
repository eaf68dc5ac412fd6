/*
 * Deletes a commodity pool and everything linked to it. After checking the request and pool id, it
 * removes the pool record, then all SKU links of the pool, then all source links of the pool, each
 * by pool id. It then returns a success response built by ActRu. The three deletes are separate
 * calls, so an exception in one stops the calls after it.
 */
package com.zenronix.dyc.act.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.act.model.api.DycActSkuPoolModel;
import com.zenronix.dyc.act.model.bo.ActRelSkuPoolReqBO;
import com.zenronix.dyc.act.model.bo.ActRelSourcePoolReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuPoolReqBO;
import com.zenronix.dyc.act.service.api.DycActDeleteSkuPoolService;
import com.zenronix.dyc.act.service.bo.DycActDeleteSkuPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActDeleteSkuPoolRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品池删除
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDeleteSkuPoolService")
public class DycActDeleteSkuPoolServiceImpl implements DycActDeleteSkuPoolService {

    /**
     * Model that handles the pool record and both kinds of pool link.
     */
    @Autowired
    private DycActSkuPoolModel dycActSkuPoolModel;

    @PostMapping("deleteSkuPool")
    public DycActDeleteSkuPoolRspBO deleteSkuPool(@RequestBody DycActDeleteSkuPoolReqBO reqBO) {

        // valData rejects a null request and a pool id that hutool's ObjectUtil.isEmpty treats as
        // empty, such as null.
        valData(reqBO);

        ActSkuPoolReqBO poolReqBO = new ActSkuPoolReqBO();
        poolReqBO.setPoolId(reqBO.getPoolId());
        dycActSkuPoolModel.deleteActSkuPool(poolReqBO);

        // The SKU links are filtered by pool id only, so every SKU link of the pool is removed.
        ActRelSkuPoolReqBO relSkuPoolReqBO = new ActRelSkuPoolReqBO();
        relSkuPoolReqBO.setPoolId(reqBO.getPoolId());
        dycActSkuPoolModel.batchDeleteActRelSkuPool(relSkuPoolReqBO);

        // The source links are likewise filtered by pool id only.
        ActRelSourcePoolReqBO relSourcePoolReqBO = new ActRelSourcePoolReqBO();
        relSourcePoolReqBO.setPoolId(reqBO.getPoolId());
        dycActSkuPoolModel.batchDeleteActRelSourcePool(relSourcePoolReqBO);

        // ActRu.success creates the response of the given class; its content is set by ActRu.
        return ActRu.success(DycActDeleteSkuPoolRspBO.class);
    }


    /**
     * Both checks throw BaseBusinessException with code 200001, each with its own message.
     */
    private void valData(DycActDeleteSkuPoolReqBO reqBO){
        if (ObjectUtil.isEmpty(reqBO)){
            throw new BaseBusinessException("200001","商品池删除服务入参为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getPoolId())){
            throw new BaseBusinessException("200001","商品池删除服务入参商品池ID[poolId]为空");
        }
    }
}
