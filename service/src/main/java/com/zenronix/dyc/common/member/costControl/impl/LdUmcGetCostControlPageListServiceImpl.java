/*
 * Exposes a POST endpoint for paged cost-control configuration queries. It rejects a null request,
 * builds the lower-level request type from it, forwards that to the injected
 * UmcGetCostControlPageListService, and turns the service's response into this layer's response
 * type. The steps run in that order, so validation must stay ahead of the first JUtil.js call,
 * which reads the request.
 */
package com.zenronix.dyc.common.member.costControl.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.costControl.api.LdUmcGetCostControlPageListService;
import com.zenronix.dyc.common.member.costControl.bo.LdUmcGetCostControlPageListReqBo;
import com.zenronix.dyc.common.member.costControl.bo.LdUmcGetCostControlPageListRspBo;
import com.zenronix.dyc.umc.service.costControl.UmcGetCostControlPageListService;
import com.zenronix.dyc.umc.service.costControl.bo.UmcGetCostControlPageListReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcGetCostControlPageListRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 成本控制配置分页查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV" +
                "/3.0.0/com.zenronix.dyc.common.member.costControl.api.LdUmcGetCostControlPageListService")
public class LdUmcGetCostControlPageListServiceImpl implements LdUmcGetCostControlPageListService {

    private static final Logger log = LoggerFactory.getLogger(LdUmcGetCostControlPageListServiceImpl.class);

    /**
     * Injected delegate that performs the actual paged lookup; this class adds no filtering of its
     * own.
     */
    @Autowired
    private UmcGetCostControlPageListService umcGetCostControlPageListService;

    @Override
    @PostMapping("getCostControlPageList")
    public LdUmcGetCostControlPageListRspBo getCostControlPageList(@RequestBody LdUmcGetCostControlPageListReqBo reqBo) {
        // --------入参校验-------
        validateArg(reqBo);
        // The lower-level request is first produced by JUtil.js from the incoming body; the
        // explicit copies in buildUmcReqBo run afterwards and overwrite those fields, so their
        // values win whatever this step set.
        UmcGetCostControlPageListReqBo umcReqBo = JUtil.js(reqBo, UmcGetCostControlPageListReqBo.class);
        // 构建请求对象
        buildUmcReqBo(reqBo, umcReqBo);
        // The delegate's response is handed to JUtil.js to produce this endpoint's response type;
        // no further checks are made on it here.
        UmcGetCostControlPageListRspBo costControlPageList = umcGetCostControlPageListService.getCostControlPageList(umcReqBo);
        return JUtil.js(costControlPageList, LdUmcGetCostControlPageListRspBo.class);
    }

    /**
     * Sets the project and SKU name filters and the Eff/Exp pairs for purchased, cost-control and
     * available-control quantities on the lower-level request, one field each, using the values as
     * read, nulls included. A new filter field on the request needs its own line here.
     */
    private void buildUmcReqBo(LdUmcGetCostControlPageListReqBo reqBo, UmcGetCostControlPageListReqBo umcReqBo) {
        umcReqBo.setProjectName(reqBo.getProjectName());
        umcReqBo.setSkuName(reqBo.getSkuName());
        umcReqBo.setPurchasedQuantityEff(reqBo.getPurchasedQuantityEff());
        umcReqBo.setPurchasedQuantityExp(reqBo.getPurchasedQuantityExp());
        umcReqBo.setCostControlQuantityEff(reqBo.getCostControlQuantityEff());
        umcReqBo.setCostControlQuantityExp(reqBo.getCostControlQuantityExp());
        umcReqBo.setAvailableControlQuantityEff(reqBo.getAvailableControlQuantityEff());
        umcReqBo.setAvailableControlQuantityExp(reqBo.getAvailableControlQuantityExp());
    }


    /**
     * Only the null case is checked, so every filter field may be absent; a null body ends the
     * call with a BaseBusinessException carrying code 100001 and the request class's simple name
     * in the message.
     */
    private void validateArg(LdUmcGetCostControlPageListReqBo reqBo) {

        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[" + LdUmcGetCostControlPageListReqBo.class.getSimpleName() + "]不能为空");
        }
    }
}
