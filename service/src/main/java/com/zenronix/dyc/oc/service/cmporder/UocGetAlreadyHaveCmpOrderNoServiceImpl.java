/*
 * Looks up an existing purchase-list number for a user and a SKU. The request must carry a userId
 * and a skuId. The userId is passed to the model as a string for the creating operator id, and the
 * number from the result, if there is one, is copied into the response.
 */
package com.zenronix.dyc.oc.service.cmporder;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.model.cmporder.IUocCmpOrderModel;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocQryCmpOrderNoBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocGetAlreadyHaveCmpOrderNoServiceReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocGetAlreadyHaveCmpOrderNoServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述： 查询已有的采购清单单号
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.cmporder.UocGetAlreadyHaveCmpOrderNoService")
public class UocGetAlreadyHaveCmpOrderNoServiceImpl implements UocGetAlreadyHaveCmpOrderNoService {

    @Autowired
    private IUocCmpOrderModel uocCmpOrderModel;

    @PostMapping("qryAlreadyHaveCmpOrderNo")
    @Override
    public UocGetAlreadyHaveCmpOrderNoServiceRspBo qryAlreadyHaveCmpOrderNo(@RequestBody UocGetAlreadyHaveCmpOrderNoServiceReqBo reqBo){

        validate(reqBo);
        UocQryCmpOrderNoBo qryBO = new UocQryCmpOrderNoBo();
        // The query field takes a String, so the userId is converted with toString; validate has
        // already rejected a null userId.
        qryBO.setCreateOperId(reqBo.getUserId().toString());
        qryBO.setSkuId(reqBo.getSkuId());
        UocQryCmpOrderNoBo uocQryCmpOrderNoBo = uocCmpOrderModel.qryAlreadyHaveCmpOrderNo(qryBO);
        UocGetAlreadyHaveCmpOrderNoServiceRspBo rspBO = new UocGetAlreadyHaveCmpOrderNoServiceRspBo();
        // Finding no matching row is not an error: the response still carries code "0000", with
        // cmpOrderNo left unset.
        if (uocQryCmpOrderNoBo != null){
            rspBO.setCmpOrderNo(uocQryCmpOrderNoBo.getCmpOrderNo());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void validate(UocGetAlreadyHaveCmpOrderNoServiceReqBo reqBo){
        // ObjectUtil.isEmpty counts null as empty, and also an empty string or collection, so such
        // values are rejected as well as null.
        if(ObjectUtil.isEmpty(reqBo)){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getUserId())){
            throw new ZTBusinessException("入参【userId】不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getSkuId())){
            throw new ZTBusinessException("入参【skuId】不能为空");
        }
    }
}
