/*
 * Exposes a POST endpoint that lists quotations for one bargain. The request is validated, passed
 * through JUtil.js into the domain request type and handed to IncQryQuatationListService, and the
 * domain response is passed back through JUtil.js as the API response type.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncQryQuatationListService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQryQuatationListReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQryQuatationListRspBO;
import com.zenronix.dyc.inquire.api.DycIncQryQuatationListService;
import com.zenronix.dyc.inquire.bo.DycIncQryQuatationListReqBO;
import com.zenronix.dyc.inquire.bo.DycIncQryQuatationListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQryQuatationListService")
public class DycIncQryQuatationListServiceImpl implements DycIncQryQuatationListService {

    @Autowired
    private IncQryQuatationListService incQryQuatationListService;

    /**
     * Validation runs first, so a request without a bargainId never reaches the domain service.
     */
    @Override
    @PostMapping("qryQuatationList")
    public DycIncQryQuatationListRspBO qryQuatationList(@RequestBody DycIncQryQuatationListReqBO reqBO) {
        //校验入参
        validateParam(reqBO);
        //调用原子领域服务:查询报价列表
        IncQryQuatationListReqBO incQryQuatationListReqBO = JUtil.js(reqBO, IncQryQuatationListReqBO.class);
        // No respCode check is made here, so whatever code the domain service sets is carried back
        // inside the converted response.
        IncQryQuatationListRspBO incQryQuatationListRspBO = incQryQuatationListService.qryQuatationList(incQryQuatationListReqBO);
        return JUtil.js(incQryQuatationListRspBO, DycIncQryQuatationListRspBO.class);
    }

    /**
     * Both checks throw ZTBusinessException, which stops the request before any conversion or
     * remote call; bargainId is only tested for null.
     */
    private void validateParam(DycIncQryQuatationListReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getBargainId() == null){
            throw new ZTBusinessException("议价单id不能为空");
        }
    }
}
