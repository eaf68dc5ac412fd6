/*
 * Handles a POST request that lists authorization applications. It rejects a request without a tab
 * id, then passes the request and its nested enterprise account apply object through
 * StrUtil.noNullStringAttr. The result of IUmcCommonModel.qryAuthApplyList is returned as is.
 */
package com.zenronix.dyc.umc.service.common;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.common.IUmcCommonModel;
import com.zenronix.dyc.umc.service.common.bo.UmcAuthApplyListQryServiceReqBO;
import com.zenronix.dyc.umc.service.common.bo.UmcAuthApplyListQryServiceRspBO;
import com.zenronix.dyc.umc.utils.StrUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 授权申请列表查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.UmcAuthApplyListQryService")
public class UmcAuthApplyListQryServiceImpl implements UmcAuthApplyListQryService {

    @Autowired
    private IUmcCommonModel iUmcCommonModel;

    @PostMapping("qryAuthApplyList")
    public UmcAuthApplyListQryServiceRspBO qryAuthApplyList(@RequestBody UmcAuthApplyListQryServiceReqBO reqBO){

        // Validation runs before StrUtil.noNullStringAttr, so the tab id check sees the caller's
        // raw value.
        val(reqBO);

        UmcAuthApplyListQryServiceReqBO umcAuthApplyListQryServiceReqBO = StrUtil.noNullStringAttr(reqBO);
        // The nested apply object goes through StrUtil.noNullStringAttr on its own and its result
        // is set back, so both levels of the request reach the model after the same call.
        umcAuthApplyListQryServiceReqBO.setPocUmcEnterpriseAccountApplyBO(StrUtil.noNullStringAttr(umcAuthApplyListQryServiceReqBO.getPocUmcEnterpriseAccountApplyBO()));
        return iUmcCommonModel.qryAuthApplyList(umcAuthApplyListQryServiceReqBO);
    }

    private void val(UmcAuthApplyListQryServiceReqBO reqBO) {
        if(null==reqBO.getTabId()){
            throw new BaseBusinessException("8888","页签id不能为空");
        }
    }
}
