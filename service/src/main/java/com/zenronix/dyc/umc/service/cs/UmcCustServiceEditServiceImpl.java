/*
 * Updates an existing customer service record over HTTP POST. Validation demands every field the
 * create service demands plus the record id. The request is then mapped to UmcCustServiceEdit with
 * UmcRu.js and passed to IUmcCsModel.dealCustServiceEdit. Nothing from the model call is read
 * back, and the caller gets an empty success response.
 */
package com.zenronix.dyc.umc.service.cs;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.cs.IUmcCsModel;
import com.zenronix.dyc.umc.model.cs.sub.UmcCustServiceEdit;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceEditReqBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceEditRspBO;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 修改客服信息服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.cs.UmcCustServiceEditService")
public class UmcCustServiceEditServiceImpl implements UmcCustServiceEditService {
    @Autowired
    private IUmcCsModel iUmcCsModel;

    @PostMapping("dealCustServiceEdit")
    public UmcCustServiceEditRspBO dealCustServiceEdit(@RequestBody UmcCustServiceEditReqBO reqBO) {
        // Validation runs before the mapping, so the model is never called with a missing id or a
        // blank required string.
        validata(reqBO);
        // 入参Bo映射到Edit实体
        UmcCustServiceEdit umcCustServiceEdit= UmcRu.js(reqBO,UmcCustServiceEdit.class);

        // 调用模型方法编辑客服信息
        iUmcCsModel.dealCustServiceEdit(StrUtil.noNullStringAttr(umcCustServiceEdit));

        // The result of the edit call is not read; success is reported whenever no exception
        // escapes the model call.
        return UmcRu.success(UmcCustServiceEditRspBO.class);
    }

    /**
     * 验证入参
     *
     * @param reqBO
     */
    private void validata(UmcCustServiceEditReqBO reqBO) {
        // The checks stop at the first failure, so a request with a blank regEmail and no id
        // reports only the email, because the email check comes first.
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
        // isBlank treats null, "" and whitespace-only strings alike, so a value of "  " fails
        // here.
        if (StringUtils.isBlank(reqBO.getRegAccount())) {
            throw new BaseBusinessException("5604", "入参用户名[regAccount]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMemName2())) {
            throw new BaseBusinessException("5604", "入参会员名[memName2]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getRegEmail())) {
            throw new BaseBusinessException("5604", "入参用户邮箱[regEmail]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getRegMobile())) {
            throw new BaseBusinessException("5604", "入参手机号[regMobile]不能为空");
        }
        // The id check is the one rule edit adds over create; it comes after the contact-field
        // checks, so their errors are reported first.
        if (null == reqBO.getId()) {
            throw new BaseBusinessException("5604", "入参客服ID不能为空");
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
        if (null == reqBO.getRole()) {
            throw new BaseBusinessException("5604", "入参角色ID不能为空");
        }
    }
}
