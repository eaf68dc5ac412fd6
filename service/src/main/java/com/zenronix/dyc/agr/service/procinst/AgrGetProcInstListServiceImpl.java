/*
 * Lists the process instances of an order through one POST endpoint. check rejects a request whose
 * order id is null, and the request is then converted into an AgrProcQryBo for the procinst
 * model's query. Each returned process instance is mapped into an AgrGetProcInstRspBO and placed
 * on a success response.
 */
package com.zenronix.dyc.agr.service.procinst;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.agr.model.procinst.AgrProcInstDo;
import com.zenronix.dyc.agr.model.procinst.IAgrProcInstModel;
import com.zenronix.dyc.agr.model.procinst.qrybo.AgrProcQryBo;
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetProcInstListReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetProcInstListRspBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetProcInstRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.procinst.AgrGetProcInstListService")
public class AgrGetProcInstListServiceImpl implements AgrGetProcInstListService {

    @Autowired
    private IAgrProcInstModel iAgrProcInstModel;

    /**
     * The model must return a non-null AgrProcInstDo, because its process instance list is read
     * directly for the response.
     */
    @PostMapping("getProcInstList")
    public AgrGetProcInstListRspBO getProcInstList(@RequestBody AgrGetProcInstListReqBO reqBO) {
        //1、参数校验
        check(reqBO);
        //2、协议出参对象初始化
        AgrGetProcInstListRspBO rspBO = AgrRu.success(AgrGetProcInstListRspBO.class);
        //3、转换请求入参对象
        //3.1、入参对象转换
        AgrProcQryBo agrProcQryBo = AgrRu.js(reqBO,AgrProcQryBo.class);
        //4、调用模型层服务 - 协议流程实例
        AgrProcInstDo procInst = iAgrProcInstModel.getProcInstList(agrProcQryBo);
        //5、出参对象转换
        rspBO.setProcInstList(AgrRu.jsl(procInst.getAgrUocOrderProcInst(),AgrGetProcInstRspBO.class));
        return rspBO;
    }

    private void check(AgrGetProcInstListReqBO reqBO){
        // Only null is rejected: ObjectUtil.isNull lets an empty order id through to the query.
        // The error code passed is an empty string.
        if(ObjectUtil.isNull(reqBO.getOrderId())){
            throw new BaseBusinessException("","入参对象属性[订单ID]不能为空");
        }
    }

}
