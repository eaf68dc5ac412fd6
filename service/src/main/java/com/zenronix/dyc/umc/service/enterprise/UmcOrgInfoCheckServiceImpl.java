/*
 * Counts organisations matching the query conditions in the request over HTTP POST. The request is
 * copied into a UmcOrgInfoQryBo, passed through StrUtil.noNullStringAttr, and sent to
 * getCheckOrgInfo. The number that call returns becomes the response's result.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoCheckReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoCheckRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoCheckService")
public class UmcOrgInfoCheckServiceImpl implements UmcOrgInfoCheckService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * 存在数据表数量
     */
    @Override
    @PostMapping("checkOrgInfo")
    public UmcOrgInfoCheckRspBo checkOrgInfo(@RequestBody UmcOrgInfoCheckReqBo umcOrgInfoCheckReqBo) {
        // The response starts as a success and only its result is filled in; a failure in the
        // model propagates as an exception.
        UmcOrgInfoCheckRspBo umcOrgInfoCheckRspBo = UmcRu.success(UmcOrgInfoCheckRspBo.class);
        // UmcRu.js copies the request into the query type, so only fields that exist on
        // UmcOrgInfoQryBo can take part in the check.
        UmcOrgInfoQryBo umcOrgInfoQryBo = UmcRu.js(umcOrgInfoCheckReqBo, UmcOrgInfoQryBo.class);
        // This is the project's own StrUtil, not the Hutool class of the same name, and it is
        // applied to the query object before the query runs.
        StrUtil.noNullStringAttr(umcOrgInfoQryBo);
        // The returned object is dereferenced directly, and its Integer number is copied to the
        // response as-is.
        Integer number = iUmcEnterpriseInfoModel.getCheckOrgInfo(umcOrgInfoQryBo).getNumber();
        umcOrgInfoCheckRspBo.setResult(number);
        return umcOrgInfoCheckRspBo;
    }
}
