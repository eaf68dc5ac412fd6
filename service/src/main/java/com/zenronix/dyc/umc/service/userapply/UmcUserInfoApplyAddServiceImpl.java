/*
 * Creates a user info apply from a POST body and, when the body also carries a customer apply,
 * creates that too. The top-level request goes through UmcRu.js into a UmcUserInfoApplyDo and then
 * through StrUtil.noNullStringAttr before IUmcUserInfoApplyModel.createUserInfoApply. The nested
 * UmcCustInfoApplyBo takes the same path into createCustInfoApply. The user apply is written
 * first.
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
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.userapply.UmcUserInfoApplyAddService")
public class UmcUserInfoApplyAddServiceImpl implements UmcUserInfoApplyAddService {
    @Autowired
    private IUmcUserInfoApplyModel iUmcUserInfoApplyModel;

    @PostMapping("createUserInfoApply")
    public UmcUserInfoApplyAddRspBo createUserInfoApply(@RequestBody UmcUserInfoApplyAddReqBo reqBo) {
        // The response is made before any write and returned unchanged, so it carries nothing
        // produced by the model calls. If a call throws, it is never returned.
        UmcUserInfoApplyAddRspBo rspBo = UmcRu.success(UmcUserInfoApplyAddRspBo.class);
        UmcUserInfoApplyDo userInfoApplyDo = UmcRu.js(reqBo, UmcUserInfoApplyDo.class);
        iUmcUserInfoApplyModel.createUserInfoApply(StrUtil.noNullStringAttr(userInfoApplyDo));
        // Hutool's isNotEmpty is false for a null nested bo, so a request without one creates only
        // the user apply.
        if (ObjectUtil.isNotEmpty(reqBo.getCustInfoApplyBo())) {
            UmcCustInfoApply custInfoApply = UmcRu.js(reqBo.getCustInfoApplyBo(), UmcCustInfoApply.class);
            // Key fields are taken from the request's top level, so the customer apply belongs to
            // the same apply and customer as the user apply.
            custInfoApply.setCustId(reqBo.getCustId());
            custInfoApply.setApplyId(reqBo.getApplyId());
            iUmcUserInfoApplyModel.createCustInfoApply(StrUtil.noNullStringAttr(custInfoApply));
        }
        return rspBo;
    }
}
