/*
 * Exposes the POST endpoint for updating process instances. updateProcInst validates the request
 * and then returns a success response without calling any model.
 */
package com.zenronix.dyc.agr.service.procinst;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.agr.service.procinst.bo.AgrUpdateProcInstReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrUpdateProcInstRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.procinst.AgrUpdateProcInstService")
public class AgrUpdateProcInstServiceImpl implements AgrUpdateProcInstService {

    @PostMapping("updateProcInst")
    public AgrUpdateProcInstRspBO updateProcInst(@RequestBody AgrUpdateProcInstReqBO reqBO) {
//        1)入参属性[流程实例ID集合]，是否为空，为空：抛出异常
//        2)入参属性[finishTag]，是否为空，为空：抛出异常
        check(reqBO);
        // This line is reached only when both checks pass, and the response is built without using
        // reqBO's values.
        AgrUpdateProcInstRspBO rspBO = AgrRu.success(AgrUpdateProcInstRspBO.class);
        return rspBO;
    }

    /**
     * Rejects a null or empty procInstIdList first, then a null finishTag. Each throws
     * BaseBusinessException with an empty error code, so a request missing both fields reports
     * only the list.
     */
    private void check(AgrUpdateProcInstReqBO reqBO){
        if(CollectionUtil.isEmpty(reqBO.getProcInstIdList())){
            throw new BaseBusinessException("","入参对象属性[流程实例ID集合]不能为空");
        }
        if(ObjectUtil.isNull(reqBO.getFinishTag())){
            throw new BaseBusinessException("","入参对象属性[finishTag]不能为空");
        }
    }

}
