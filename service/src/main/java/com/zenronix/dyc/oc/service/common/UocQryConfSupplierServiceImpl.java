/*
 * Looks up the stored configuration of one goods supplier by its supplier number and returns it as
 * the response, with success codes set after the conversion.
 */
package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.common.qrybo.UocConfSupplierBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryConfSupplierReqBO;
import com.zenronix.dyc.oc.service.common.bo.UocQryConfSupplierRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询定商关系配置实现: the order configuration of the goods supplier (uoc_conf_supplier by its supplier
 * number); a supplier with no configuration gets a successful answer with no fields set
 */
@RestController
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.common.UocQryConfSupplierService")
public class UocQryConfSupplierServiceImpl implements UocQryConfSupplierService {

    @Autowired
    private IUocCommonModel iUocCommonModel;

    @PostMapping(value = "qryConfSupplier")
    @Override
    public UocQryConfSupplierRspBO qryConfSupplier(@RequestBody UocQryConfSupplierReqBO reqBO) {
        // A null request, or a supplier number that is null, empty or whitespace only, is rejected
        // with code 100001 before any lookup; for example " " fails isBlank and throws.
        if (null == reqBO || StringUtils.isBlank(reqBO.getGoodsSupplierNo())) {
            throw new BaseBusinessException("100001", "供应商编号不能为空");
        }
        UocConfSupplierBo confSupplier = iUocCommonModel.qryConfSupplier(reqBO.getGoodsSupplierNo());
        // When a configuration is found, it goes through UocRu.js into the response type;
        // otherwise a bare response is created. The codes are set on whichever object was chosen,
        // so they must come after this line, not before.
        UocQryConfSupplierRspBO rspBO = null == confSupplier ? new UocQryConfSupplierRspBO()
                : UocRu.js(confSupplier, UocQryConfSupplierRspBO.class);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
