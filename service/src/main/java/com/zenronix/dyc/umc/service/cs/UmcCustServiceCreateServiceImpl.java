/*
 * Creates a customer service record over HTTP POST. The request is checked field by field, mapped
 * to a UmcCustServiceCreate with UmcRu.js, passed through StrUtil.noNullStringAttr and given to
 * IUmcCsModel.dealCustServiceCreate. Only the id of the returned UmcCustServiceDo goes into the
 * success response. Validation must pass in full before anything reaches the model, so a rejected
 * request never makes the create call.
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
 * @Description: 新增客服服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.cs.UmcCustServiceCreateService")
public class UmcCustServiceCreateServiceImpl implements UmcCustServiceCreateService {
    @Autowired
    private IUmcCsModel iUmcCsModel;

    @PostMapping("dealCustServiceCreate")
    public UmcCustServiceCreateRspBO dealCustServiceCreate(@RequestBody UmcCustServiceCreateReqBO reqBO) {
        // This runs first, so the mapping and the model call never see a request that lacks a
        // required field.
        validata(reqBO);

        //入参映射到create实体
        UmcCustServiceCreate create = UmcRu.js(reqBO,UmcCustServiceCreate.class);
        // 调用模型方法创建
        UmcCustServiceDo umcCustServiceDo = iUmcCsModel.dealCustServiceCreate(StrUtil.noNullStringAttr(create));

        //创建结果转为响应对象
        UmcCustServiceCreateRspBO umcCustServiceCreateRspBO = UmcRu.success(UmcCustServiceCreateRspBO.class);
        // The response carries only the new record's id; no other field of the created object is
        // returned.
        umcCustServiceCreateRspBO.setId(umcCustServiceDo.getId());

        return umcCustServiceCreateRspBO;
    }

    /**
     * 验证入参
     * @param reqBO
     */
    private void validata(UmcCustServiceCreateReqBO reqBO){
        // The checks run in a fixed order and stop at the first failure, so a request missing both
        // userIdWeb and regAccount reports only userIdWeb.
        if(null == reqBO){
            throw new BaseBusinessException("5604", "对象[reqBO]不能为空");
        }
        if(null == reqBO.getUserIdWeb()){
            throw new BaseBusinessException("5604", "入参用户id[userIdWeb]不能为空");
        }
        if(null == reqBO.getCompanyOrgId()){
            throw new BaseBusinessException("5604", "入参所属机构id[companyOrgId]不能为空");
        }
        if(null == reqBO.getOrgIdWeb()){
            throw new BaseBusinessException("5604", "入参组织机构id[orgIdWeb]不能为空");
        }
        // String fields are tested with isBlank, so null, "" and whitespace-only values such as "
        // " are all rejected, while the id fields above are checked only for null.
        if(StringUtils.isBlank(reqBO.getRegAccount())){
            throw new BaseBusinessException("5604", "入参用户名[regAccount]不能为空");
        }
        if(StringUtils.isBlank(reqBO.getMemName2())){
            throw new BaseBusinessException("5604", "入参会员名[memName2]不能为空");
        }
        if(StringUtils.isBlank(reqBO.getRegEmail())){
            throw new BaseBusinessException("5604", "入参用户邮箱[regEmail]不能为空");
        }
        if(StringUtils.isBlank(reqBO.getRegMobile())){
            throw new BaseBusinessException("5604", "入参手机号[regMobile]不能为空");
        }
        if(null == reqBO.getMemIdWeb()){
            throw new BaseBusinessException("5604", "入参会员ID不能为空");
        }
        if(StringUtils.isBlank(reqBO.getNickName())){
            throw new BaseBusinessException("5604", "入参客服昵称不能为空");
        }
        if(StringUtils.isBlank(reqBO.getHeadUrlWeb())){
            throw new BaseBusinessException("5604", "入参头像URL不能为空");
        }
        // Role is checked only for null, so any non-null value passes this method.
        if(null == reqBO.getRole()){
            throw new BaseBusinessException("5604", "入参角色ID不能为空");
        }
    }
}
