/*
 * Updates a user certification application and, optionally, its enterprise data through one POST,
 * following the same path as creation. The request becomes a UmcUserInfoApplyDo for
 * updateUserInfoApply. When custInfoApplyBo is present, it becomes a UmcCustInfoApply for
 * updateCustInfoApply. Both objects pass through StrUtil.noNullStringAttr first.
 */
package com.zenronix.dyc.umc.service.userapply;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.umc.model.userapply.IUmcUserInfoApplyModel;
import com.zenronix.dyc.umc.model.userapply.UmcUserInfoApplyDo;
import com.zenronix.dyc.umc.model.userapply.sub.UmcCustInfoApply;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserInfoApplyUpdateReqBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserInfoApplyUpdateRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.userapply.UmcUserInfoApplyUpdateService")
public class UmcUserInfoApplyUpdateServiceImpl implements UmcUserInfoApplyUpdateService {
    @Autowired
    private IUmcUserInfoApplyModel iUmcUserInfoApplyModel;

    @PostMapping("updateUserInfoApply")
    @Override
    public UmcUserInfoApplyUpdateRspBo updateUserInfoApply(@RequestBody UmcUserInfoApplyUpdateReqBo reqBo) {
        UmcUserInfoApplyUpdateRspBo rspBo = UmcRu.success(UmcUserInfoApplyUpdateRspBo.class);
        //修改用户申请信息
        UmcUserInfoApplyDo userSet = UmcRu.js(reqBo, UmcUserInfoApplyDo.class);
        // The user record is written before the enterprise check, so it is updated even when no
        // enterprise data is sent.
        iUmcUserInfoApplyModel.updateUserInfoApply(StrUtil.noNullStringAttr(userSet));

        if (ObjectUtil.isNotEmpty(reqBo.getCustInfoApplyBo())) {
            //修改企业认证信息
            UmcCustInfoApply custSet = UmcRu.js(reqBo.getCustInfoApplyBo(), UmcCustInfoApply.class);
            // The ids come from the top-level request, not the nested object, so the enterprise
            // update is keyed by the same customer and application as the user update.
            custSet.setCustId(reqBo.getCustId());
            custSet.setApplyId(reqBo.getApplyId());
            iUmcUserInfoApplyModel.updateCustInfoApply(StrUtil.noNullStringAttr(custSet));
        }
        return rspBo;
    }
}
