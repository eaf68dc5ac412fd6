/*
 * Updates a user info apply from a POST body and, when a customer apply is nested in it, updates
 * that as well. Both parts go through UmcRu.js and StrUtil.noNullStringAttr before reaching
 * IUmcUserInfoApplyModel. The user part goes to updateUserInfoApply and then the customer part
 * goes to updateCustInfoApply, in that order.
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
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.userapply.UmcUserInfoApplyUpdateService")
public class UmcUserInfoApplyUpdateServiceImpl implements UmcUserInfoApplyUpdateService {
    @Autowired
    private IUmcUserInfoApplyModel iUmcUserInfoApplyModel;

    @PostMapping("updateUserInfoApply")
    public UmcUserInfoApplyUpdateRspBo updateUserInfoApply(@RequestBody UmcUserInfoApplyUpdateReqBo reqBo) {
        // The response is built up front and returned as is, so nothing from either update is
        // copied into it.
        UmcUserInfoApplyUpdateRspBo rspBo = UmcRu.success(UmcUserInfoApplyUpdateRspBo.class);
        UmcUserInfoApplyDo userSet = UmcRu.js(reqBo, UmcUserInfoApplyDo.class);
        iUmcUserInfoApplyModel.updateUserInfoApply(StrUtil.noNullStringAttr(userSet));
        // A null nested bo skips the customer update, so this call leaves the customer apply as it
        // was.
        if (ObjectUtil.isNotEmpty(reqBo.getCustInfoApplyBo())) {
            UmcCustInfoApply custSet = UmcRu.js(reqBo.getCustInfoApplyBo(), UmcCustInfoApply.class);
            // Any custId or applyId inside the nested bo is overwritten with the top-level values
            // before the update.
            custSet.setCustId(reqBo.getCustId());
            custSet.setApplyId(reqBo.getApplyId());
            iUmcUserInfoApplyModel.updateCustInfoApply(StrUtil.noNullStringAttr(custSet));
        }
        return rspBo;
    }
}
