/*
 * Answers a POST request for the details of one user info apply together with the customer info
 * apply of the request's customer. The request goes through UmcRu.js to build a
 * UmcUserInfoApplyQryBo for IUmcUserInfoApplyModel.getUserInfoApply. The returned apply goes
 * through UmcRu.js again to form the response. A second model lookup, keyed only by the request's
 * custId, supplies the nested customer part.
 */
package com.zenronix.dyc.umc.service.userapply;

import com.zenronix.dyc.umc.model.userapply.IUmcUserInfoApplyModel;
import com.zenronix.dyc.umc.model.userapply.UmcUserInfoApplyDo;
import com.zenronix.dyc.umc.model.userapply.qrybo.UmcCustInfoApplyQryBo;
import com.zenronix.dyc.umc.model.userapply.qrybo.UmcUserInfoApplyQryBo;
import com.zenronix.dyc.umc.model.userapply.sub.UmcCustInfoApply;
import com.zenronix.dyc.umc.service.userapply.bo.UmcCustInfoApplyBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcQryUserInfoApplyDetailReBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcQryUserInfoApplyDetailRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.userapply.UmcQryUserInfoApplyDetailService")
public class UmcQryUserInfoApplyDetailServiceImpl implements UmcQryUserInfoApplyDetailService {
    @Autowired
    private IUmcUserInfoApplyModel iUmcUserInfoApplyModel;

    @PostMapping("qryUserInfoApplyDetail")
    public UmcQryUserInfoApplyDetailRspBo qryUserInfoApplyDetail(@RequestBody UmcQryUserInfoApplyDetailReBo reBo) {
        UmcUserInfoApplyQryBo userInfoApplyQryBo = UmcRu.js(reBo, UmcUserInfoApplyQryBo.class);
        UmcUserInfoApplyDo userInfoApplyDo = iUmcUserInfoApplyModel.getUserInfoApply(userInfoApplyQryBo);
        UmcQryUserInfoApplyDetailRspBo rspBo = UmcRu.js(userInfoApplyDo, UmcQryUserInfoApplyDetailRspBo.class);
        // The customer query carries only the custId taken from the request. Nothing from the
        // apply fetched above feeds it.
        UmcCustInfoApplyQryBo custInfoApplyQryBo = new UmcCustInfoApplyQryBo();
        custInfoApplyQryBo.setCustId(reBo.getCustId());
        UmcCustInfoApply custInfoApply = iUmcUserInfoApplyModel.getCustInfoApply(custInfoApplyQryBo);
        UmcCustInfoApplyBo custInfoApplyBo = UmcRu.js(custInfoApply, UmcCustInfoApplyBo.class);
        // This is set after the response object has been built from the apply, so it replaces
        // whatever that object held in this field.
        rspBo.setCustInfoApplyBo(custInfoApplyBo);
        return rspBo;
    }
}
