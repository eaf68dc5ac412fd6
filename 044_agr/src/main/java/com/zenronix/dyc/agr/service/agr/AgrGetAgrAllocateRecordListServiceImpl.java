/*
 * Answers a POST query for the allocation records of one agreement version. The request must carry
 * both an agreement id and a version. It is mapped onto the model's AgrAgrQryBo with AgrRu.js and
 * sent to the agreement model. The model's result is then mapped the same way onto the response
 * type. Validation runs first, so the model is never queried for an incomplete request.
 */
package com.zenronix.dyc.agr.service.agr;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrAllocateRecordListRspBO;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrQryBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrAllocateRecordListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrAllocateRecordListRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议分配记录查询
 */

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetAgrAllocateRecordListService")
public class AgrGetAgrAllocateRecordListServiceImpl implements AgrGetAgrAllocateRecordListService {


    @Autowired
    private IAgrAgrModel agrAgrModel;

    @Override
    @PostMapping("getAgrAllocateRecordList")
    public AgrGetAgrAllocateRecordListRspBO getAgrAllocateRecordList(@RequestBody AgrGetAgrAllocateRecordListReqBO allocateRecordListReqBO) {
        //参数验证
        validationParam(allocateRecordListReqBO);

        AgrAgrQryBo agrAgrQryBo = AgrRu.js(allocateRecordListReqBO, AgrAgrQryBo.class);
        //初始化接口响应对象
        AgrGetAgrAllocateRecordListRspBO rspBO = new AgrGetAgrAllocateRecordListRspBO();
        //查询协议分配记录
        AgrAgrAllocateRecordListRspBO agrAllocateRecordList = agrAgrModel.getAgrAllocateRecordList(agrAgrQryBo);

        // When the model returns null, or a value hutool counts as empty, the blank response built
        // above is returned, so the caller gets an empty object rather than null.
        if(ObjectUtil.isNotEmpty(agrAllocateRecordList)){
            rspBO = AgrRu.js(agrAllocateRecordList,AgrGetAgrAllocateRecordListRspBO.class);
        }

        return rspBO;
    }

    /**
     * 入参验证
     * @param allocateRecordListReqBO
     */
    private void validationParam(AgrGetAgrAllocateRecordListReqBO allocateRecordListReqBO) {
        // ObjectUtil.isEmpty is true for null, and also for strings, collections, maps and arrays
        // with no content.
        if(ObjectUtil.isEmpty(allocateRecordListReqBO.getAgrId())){
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }

        // An empty version string fails here just as a null one does, with the same code "0001".
        if(ObjectUtil.isEmpty(allocateRecordListReqBO.getAgrVersion())){
            throw new BaseBusinessException("0001", "入参对象属性[协议版本号]不能为空");
        }
    }
}
