/*
 * Resolves the project an order belongs to by querying the member centre's project distribution
 * config with the request's project code. A "0000" reply is copied property by property into the
 * result. The result is returned only if it names a project code; a failing response code or a
 * blank project code both raise a ZTBusinessException.
 */
package com.zenronix.dyc.atom.selfrun.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.extension.api.BkUocQryBelongProjectInfoFunction;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocQryBelongProjectInfoFuncReqBO;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocQryBelongProjectInfoFuncRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcProjectDistributeConfigService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryProjectDistributeConfigDetailsReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryProjectDistributeConfigDetailsRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUocQryBelongProjectInfoFunctionImpl implements BkUocQryBelongProjectInfoFunction {
    @Autowired
    private BkUmcProjectDistributeConfigService bkUmcProjectDistributeConfigService;

    @Override
    public BkUocQryBelongProjectInfoFuncRspBO qryBelongProjectInfo(BkUocQryBelongProjectInfoFuncReqBO reqBO) {
        BkUocQryBelongProjectInfoFuncRspBO rsp = new BkUocQryBelongProjectInfoFuncRspBO();
        BkUmcQueryProjectDistributeConfigDetailsReqBO bkUmcQueryProjectDistributeConfigDetailsReqBO = new BkUmcQueryProjectDistributeConfigDetailsReqBO();
        bkUmcQueryProjectDistributeConfigDetailsReqBO.setProjectCode(reqBO.getBelongProjectCode());
        BkUmcQueryProjectDistributeConfigDetailsRspBO bkUmcQueryProjectDistributeConfigDetailsRspBO = bkUmcProjectDistributeConfigService.queryProjectDistributeConfigDetails(bkUmcQueryProjectDistributeConfigDetailsReqBO);
        if("0000".equals(bkUmcQueryProjectDistributeConfigDetailsRspBO.getRespCode())){
            // Properties are matched by name and type, so anything the target does not declare is
            // skipped; no response code is set anywhere else in this method.
            BeanUtils.copyProperties(bkUmcQueryProjectDistributeConfigDetailsRspBO, rsp);
            // A success reply with a null or empty project code counts as not found; the check
            // runs after the copy, and the throw discards the filled response.
            if (ObjectUtil.isEmpty(bkUmcQueryProjectDistributeConfigDetailsRspBO.getProjectCode())) {
                throw new ZTBusinessException("调用会员中心查询项目分配配置详情API失败：所属项目查询结果未空！");
            }
        } else {
            throw new ZTBusinessException("调用会员中心查询项目分配配置详情API失败：" + bkUmcQueryProjectDistributeConfigDetailsRspBO.getRespDesc());
        }
        return rsp;
    }
}
