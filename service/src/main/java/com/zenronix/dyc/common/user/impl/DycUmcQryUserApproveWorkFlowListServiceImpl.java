/*
 * Looks up the role and station lists of a web user through UmcQryUserRoleAndStationService and
 * returns a success response. qryUserApproveWorkFlowList validates the request and builds a fresh
 * ability request holding only userIdWeb. It calls the ability and throws ZTBusinessException with
 * the ability's respDesc unless respCode is "0000". Otherwise it builds and returns a
 * DycUmcQryUserApproveWorkFlowListRspBo with code "0000".
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.ability.api.UmcQryUserRoleAndStationService;
import com.zenronix.authority.ability.bo.UmcQryUserRoleAndStationReqBo;
import com.zenronix.authority.ability.bo.UmcQryUserRoleAndStationRspBo;
import com.zenronix.dyc.common.user.api.DycUmcQryUserApproveWorkFlowListService;
import com.zenronix.dyc.common.user.bo.DycUmcQryUserApproveWorkFlowListReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryUserApproveWorkFlowListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUmcQryUserApproveWorkFlowListServiceImpl implements DycUmcQryUserApproveWorkFlowListService {

    @Autowired
    private UmcQryUserRoleAndStationService umcQryUserRoleAndStationService;

    @Override
    public DycUmcQryUserApproveWorkFlowListRspBo qryUserApproveWorkFlowList(DycUmcQryUserApproveWorkFlowListReqBo reqBo) {
        //校验入参
        checkParam(reqBo);

        // Only userIdWeb is copied onto the ability request by hand; no other field of reqBo
        // reaches the ability.
        UmcQryUserRoleAndStationReqBo umcQryUserRoleAndStationReqBo = new UmcQryUserRoleAndStationReqBo();
        umcQryUserRoleAndStationReqBo.setUserIdWeb(reqBo.getUserIdWeb());
        //获取用户对应的角色信息和岗位信息
        UmcQryUserRoleAndStationRspBo umcQryUserRoleAndStationRspBo = umcQryUserRoleAndStationService.qryUserRoleAndStation(umcQryUserRoleAndStationReqBo);
        // Using "0000".equals makes a null respCode count as failure instead of throwing
        // NullPointerException; for example respCode "8888" with respDesc "no user" becomes a
        // ZTBusinessException whose message is "no user".
        if (!"0000".equals(umcQryUserRoleAndStationRspBo.getRespCode())){
            throw new ZTBusinessException(umcQryUserRoleAndStationRspBo.getRespDesc());
        }
        // Reached only when the ability reported "0000", so the returned response always carries
        // code "0000" and the fixed success description.
        DycUmcQryUserApproveWorkFlowListRspBo rspBo=new DycUmcQryUserApproveWorkFlowListRspBo();
        rspBo.setRespDesc("成功");
        rspBo.setRespCode("0000");

        if (!CollectionUtils.isEmpty(umcQryUserRoleAndStationRspBo.getRoleIdList())){
        }

        if (CollectionUtils.isEmpty(umcQryUserRoleAndStationRspBo.getStationIdList())){
        }

        return rspBo;
    }


    /**
     * Rejects a null request and then a null userIdWeb with ZTBusinessException, so the ability is
     * never called without a user id.
     */
    private void checkParam(DycUmcQryUserApproveWorkFlowListReqBo reqBo){
        if (reqBo==null){
            throw new ZTBusinessException("入参不能为空");
        }
        if (reqBo.getUserIdWeb()==null){
            throw new ZTBusinessException("入参用户id不能为空");
        }
    }
}
