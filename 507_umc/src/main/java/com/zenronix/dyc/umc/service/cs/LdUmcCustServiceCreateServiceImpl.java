/*
 * Handles a POST request that creates a customer-service record. The request is validated first,
 * converted with UmcRu.js into a UmcCustServiceCreate and passed through StrUtil.noNullStringAttr
 * to IUmcCsModel.dealCustServiceCreate. The response carries the id of the object the model
 * returns. Validation stops at the first missing field and raises BaseBusinessException with code
 * 5604, so the model is called only when every required field is present.
 */
package com.zenronix.dyc.umc.service.cs;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.cs.IUmcCsModel;
import com.zenronix.dyc.umc.model.cs.UmcCustServiceDo;
import com.zenronix.dyc.umc.model.cs.sub.UmcCustServiceCreate;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceCreateReqBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceCreateRspBO;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 客服 服务实现类
 * 新增客服
 */
@RestController
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.cs.UmcCustServiceCreateService")
public class LdUmcCustServiceCreateServiceImpl implements UmcCustServiceCreateService {

    /**
     * Injected by Spring and shared by all requests; this class keeps no per-request state in it.
     */
    @Autowired
    private IUmcCsModel iUmcCsModel;

    @PostMapping(path = "dealCustServiceCreate")
    public UmcCustServiceCreateRspBO dealCustServiceCreate(@RequestBody UmcCustServiceCreateReqBO reqBO) {
        //入参检查
        validata(reqBO);
        //新增
        UmcCustServiceCreate bo = UmcRu.js(reqBO, UmcCustServiceCreate.class);
        // The object returned by the model is the only source of the new id sent back to the
        // caller.
        UmcCustServiceDo create = iUmcCsModel.dealCustServiceCreate(StrUtil.noNullStringAttr(bo));
        // The success response is built only after the model call returns, so a failure in
        // creation never reaches the caller as success.
        UmcCustServiceCreateRspBO rspBO = UmcRu.success(UmcCustServiceCreateRspBO.class);
        rspBO.setId(create.getId());
        return rspBO;
    }

    /**
     * 入参检查
     *
     * @param reqBO
     */
    private void validata(UmcCustServiceCreateReqBO reqBO) {
        // Checks run in a fixed order and only the first failing field is reported; a request
        // missing both userIdWeb and regAccount gets only the userIdWeb message.
        if (null == reqBO) {
            throw new BaseBusinessException("5604", "对象[reqBO]不能为空");
        }
        if (null == reqBO.getUserIdWeb()) {
            throw new BaseBusinessException("5604", "入参用户id[userIdWeb]不能为空");
        }
        if (null == reqBO.getCompanyOrgId()) {
            throw new BaseBusinessException("5604", "入参所属机构id[companyOrgId]不能为空");
        }
        if (null == reqBO.getOrgIdWeb()) {
            throw new BaseBusinessException("5604", "入参组织机构id[orgIdWeb]不能为空");
        }
        // isBlank rejects null, "" and whitespace-only text such as "  ", whereas the id fields
        // are checked only for null.
        if (StringUtils.isBlank(reqBO.getRegAccount())) {
            throw new BaseBusinessException("5604", "入参用户名[regAccount]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMemName2())) {
            throw new BaseBusinessException("5604", "入参会员名[memName2]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getRegMobile())) {
            throw new BaseBusinessException("5604", "入参手机号[regMobile]不能为空");
        }
        if (null == reqBO.getMemIdWeb()) {
            throw new BaseBusinessException("5604", "入参会员ID不能为空");
        }
        if (StringUtils.isBlank(reqBO.getNickName())) {
            throw new BaseBusinessException("5604", "入参客服昵称不能为空");
        }
        if (StringUtils.isBlank(reqBO.getHeadUrlWeb())) {
            throw new BaseBusinessException("5604", "入参头像URL不能为空");
        }
        // Role is checked only for null, so any non-null value passes here.
        if (null == reqBO.getRole()) {
            throw new BaseBusinessException("5604", "入参角色ID不能为空");
        }
    }
}
