/*
 * Exposes an HTTP POST endpoint that records a new enterprise account application. It rejects a
 * null request with business error 200001. It then passes the result of UmcRu.js(request,
 * UmcEnterpriseAccountApplyDo.class) to the apply model's add method and returns what
 * UmcRu.success produces for the response type. Its request and response types come from the
 * domainservice bo package, and its interface from the enterpriseacountapply package named in the
 * mapping path.
 */
package com.zenronix.dyc.umc.service.enterpriseaccountapply;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.IUmcEnterpriseAccountApplyModel;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.UmcEnterpriseAccountApplyDo;
import com.zenronix.dyc.umc.service.enterpriseacountapply.UmcAddEnterpriseAccountApplyService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcAddEnterpriseAccountApplyServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcAddEnterpriseAccountApplyServiceRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增企业账户申请信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseacountapply.UmcAddEnterpriseAccountApplyService")
public class UmcAddEnterpriseAccountApplyServiceImpl implements UmcAddEnterpriseAccountApplyService {

    /**
     * Injected by Spring; the value returned by the add call is not read.
     */
    @Autowired
    private IUmcEnterpriseAccountApplyModel iUmcEnterpriseAccountApplyModel;

    /**
     * Unlike the account update endpoint, no request field is required; only the object itself
     * must be present. Exceptions from the model propagate instead of a success response.
     */
    @PostMapping("addEnterpriseAccountApply")
    public UmcAddEnterpriseAccountApplyServiceRspBo addEnterpriseAccountApply(@RequestBody UmcAddEnterpriseAccountApplyServiceReqBo reqBo) {
        //入参校验

        if (null == reqBo) {
            // Uses the same code 200001 as the account update endpoint's checks, and the message
            // names the missing request type.
            throw new BaseBusinessException("200001", "入参对象[UmcAddEnterpriseAccountApplyServiceReqBo]不能为空");
        }

        //构造请求参数对象
        UmcEnterpriseAccountApplyDo js = UmcRu.js(reqBo, UmcEnterpriseAccountApplyDo.class);


        //执行逻辑处理模型
        iUmcEnterpriseAccountApplyModel.addEnterpriseAccountApply(js);


        //返回成功
        return UmcRu.success(UmcAddEnterpriseAccountApplyServiceRspBo.class);
    }
}
