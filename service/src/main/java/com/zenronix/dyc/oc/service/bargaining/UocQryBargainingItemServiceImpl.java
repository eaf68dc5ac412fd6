/*
 * Serves a POST endpoint that pages bargaining items. It checks the request according to its
 * interface type, then hands the whole request to the bargaining model and returns the model's
 * page result unchanged.
 */
package com.zenronix.dyc.oc.service.bargaining;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.bargaining.IUocBargainingModel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocQryBargainingItemService")
public class UocQryBargainingItemServiceImpl implements UocQryBargainingItemService {

    private static final Logger log = LoggerFactory.getLogger(UocQryBargainingItemServiceImpl.class);

    @Autowired
    private IUocBargainingModel uocBargainingModel;
    @Override
    @PostMapping("qryBargainingItemPage")
    public UocBargainingItemPageRspBo qryBargainingItemPage(@RequestBody UocBargainingItemPageReqBo reqBo) {
        verifyParam(reqBo);
        UocBargainingItemPageRspBo respBO = uocBargainingModel.qryBargainingItemPage(reqBo);
        return respBO;
    }

    private void verifyParam(UocBargainingItemPageReqBo reqBo) {
        // A null body fails with 102001 before any model call.
        if(null == reqBo){
            throw new BaseBusinessException("102001","入参对象不能为空");
        }
        // interfaceType selects which id is required: "1" needs quotationId and "2" needs
        // bargainingId. Any other value, including null, skips both checks, and the request goes
        // to the model as is.
        if ("1".equals(reqBo.getInterfaceType())) {
            //报价单ID
            if (ObjectUtil.isEmpty(reqBo.getQuotationId())) {
                throw new BaseBusinessException("102001", "报价单ID不能为空");
            }
        } else if ("2".equals(reqBo.getInterfaceType())) {
            //议价单ID
            if (ObjectUtil.isEmpty(reqBo.getBargainingId())) {
                throw new BaseBusinessException("102001", "议价单ID不能为空");
            }
        }
    }
}
