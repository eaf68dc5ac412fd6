/*
 * Returns a user's stop status through a POST endpoint. It builds a query holding only the
 * request's user id and asks the user model for the record. It then copies stopStatus into a
 * response created up front by UmcRu.success. If the model finds nothing, BaseBusinessException is
 * thrown instead of returning a response.
 */
package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.ldUser.IUmcLdUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcQryUserStatusReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcQryUserStatusRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcQryUserStatusService")
public class UmcQryUserStatusServiceImpl implements UmcQryUserStatusService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryUserStatusServiceImpl.class);

    @Autowired
    private IUmcLdUserInfoModel iUmcLdUserInfoModel;

    @PostMapping("qryUserStatus")
    @Override
    public UmcQryUserStatusRspBO qryUserStatus(@RequestBody UmcQryUserStatusReqBO reqBO) {

        // The response is created before the lookup. If the lookup throws, this object is simply
        // discarded.
        UmcQryUserStatusRspBO rspBo = UmcRu.success(UmcQryUserStatusRspBO.class);

        UmcUserInfoQryBo umcUserInfoQryBo = new UmcUserInfoQryBo();
        // The user id is not checked for null here, unlike in the quick-order detail service, so a
        // null id goes to the model as it is.
        umcUserInfoQryBo.setUserId(reqBO.getUserId());
        UmcUserInfoDo umcUserInfoDo = iUmcLdUserInfoModel.qryUserStatus(umcUserInfoQryBo);
        if(umcUserInfoDo == null){
            throw new BaseBusinessException("100001","没有查询到数据!");
        }

        //用户状态
        rspBo.setStopStatus(umcUserInfoDo.getStopStatus());

        return rspBo;
    }
}
