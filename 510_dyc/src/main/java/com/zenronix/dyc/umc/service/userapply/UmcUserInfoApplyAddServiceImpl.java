/*
 * Creates a user certification application, and optionally its enterprise data, in one POST. The
 * user record is built from the request and saved first. Only when the request carries
 * custInfoApplyBo is an enterprise record built from it, stamped with the request's custId and
 * applyId, and saved. Each record passes through StrUtil.noNullStringAttr before its model call.
 */
package com.zenronix.dyc.umc.service.userapply;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.umc.model.userapply.IUmcUserInfoApplyModel;
import com.zenronix.dyc.umc.model.userapply.UmcUserInfoApplyDo;
import com.zenronix.dyc.umc.model.userapply.sub.UmcCustInfoApply;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserInfoApplyAddReqBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserInfoApplyAddRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.userapply.UmcUserInfoApplyAddService")
public class UmcUserInfoApplyAddServiceImpl implements UmcUserInfoApplyAddService {

    @Autowired
    private IUmcUserInfoApplyModel iUmcUserInfoApplyModel;

    @PostMapping("createUserInfoApply")
    @Override
    public UmcUserInfoApplyAddRspBo createUserInfoApply(@RequestBody UmcUserInfoApplyAddReqBo reqBo) {
        // The success response is made before any write and returned unchanged; an error from
        // either model call reaches the caller only if it is thrown.
        UmcUserInfoApplyAddRspBo rspBo = UmcRu.success(UmcUserInfoApplyAddRspBo.class);
        //新增用户认证申请信息，主要包含用户信息、企业信息、认证状态
        UmcUserInfoApplyDo userInfoApplyDo = UmcRu.js(reqBo, UmcUserInfoApplyDo.class);
        iUmcUserInfoApplyModel.createUserInfoApply(StrUtil.noNullStringAttr(userInfoApplyDo));
        // ObjectUtil.isNotEmpty is false for a null custInfoApplyBo, so a request without
        // enterprise data creates only the user record.
        if (ObjectUtil.isNotEmpty(reqBo.getCustInfoApplyBo())) {
            //新增企业认证资料信息
            UmcCustInfoApply custInfoApply = UmcRu.js(reqBo.getCustInfoApplyBo(), UmcCustInfoApply.class);
            // custId and applyId are taken from the top-level request and replace whatever the
            // conversion put there, so the enterprise record points at the same customer and
            // application as the request.
            custInfoApply.setCustId(reqBo.getCustId());
            custInfoApply.setApplyId(reqBo.getApplyId());
            iUmcUserInfoApplyModel.createCustInfoApply(StrUtil.noNullStringAttr(custInfoApply));
        }

        return rspBo;
    }
}
