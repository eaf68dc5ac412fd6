/*
 * Serves the user certification detail query over HTTP POST. The request goes through UmcRu.js to
 * build a UmcUserInfoApplyQryBo, the model loads the matching UmcUserInfoApplyDo, and that result
 * goes through UmcRu.js again to form the response. A second model lookup then fetches the
 * enterprise application record, and the result is attached to the response as custInfoApplyBo.
 * Both reads go through the same injected IUmcUserInfoApplyModel.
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

/**
 * 会员人员认证详情
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.userapply.UmcQryUserInfoApplyDetailService")
public class UmcQryUserInfoApplyDetailServiceImpl implements UmcQryUserInfoApplyDetailService {

    @Autowired
    private IUmcUserInfoApplyModel iUmcUserInfoApplyModel;

    @PostMapping("qryUserInfoApplyDetail")
    @Override
    public UmcQryUserInfoApplyDetailRspBo qryUserInfoApplyDetail(@RequestBody UmcQryUserInfoApplyDetailReBo reBo) {
        UmcUserInfoApplyQryBo UserInfoApplyQryBo = UmcRu.js(reBo, UmcUserInfoApplyQryBo.class);
        UmcUserInfoApplyDo UserInfoApplyDo = iUmcUserInfoApplyModel.getUserInfoApply(UserInfoApplyQryBo);
        UmcQryUserInfoApplyDetailRspBo rspBo = UmcRu.js(UserInfoApplyDo, UmcQryUserInfoApplyDetailRspBo.class);

        //查询企业审批信息
        UmcCustInfoApplyQryBo custInfoApplyQryBo = new UmcCustInfoApplyQryBo();
        // The enterprise lookup is keyed only by the request's custId, not by the filters used for
        // the user record, so the attached data is whatever the model returns for that customer.
        custInfoApplyQryBo.setCustId(reBo.getCustId());
        UmcCustInfoApply custInfoApply = iUmcUserInfoApplyModel.getCustInfoApply(custInfoApplyQryBo);

        UmcCustInfoApplyBo custInfoApplyBo = UmcRu.js(custInfoApply, UmcCustInfoApplyBo.class);

        rspBo.setCustInfoApplyBo(custInfoApplyBo);

        return rspBo;
    }
}
