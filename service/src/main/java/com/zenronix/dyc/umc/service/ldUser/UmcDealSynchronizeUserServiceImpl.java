/*
 * Receives user records pushed in the request body and stores them through
 * IUmcLdUserInfoModel.synchronizeUser in a single call. The incoming BOs are converted to
 * UmcSynUserInfo by writing them to JSON and parsing the result back, so the fields are matched by
 * their JSON names. A null or empty list is rejected before any work is done. Any exception from
 * the model is logged at debug level and rethrown as UmcBusinessException with code 8888 and the
 * original message.
 */
package com.zenronix.dyc.umc.service.ldUser;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.umc.model.ldUser.IUmcLdUserInfoModel;
import com.zenronix.dyc.umc.model.ldUser.sub.UmcSynUserInfo;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcDealSynchronizeUserReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcDealSynchronizeUserRspBO;
import com.zenronix.dyc.umc.utils.UmcBusinessException;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcDealSynchronizeUserService")
public class UmcDealSynchronizeUserServiceImpl implements UmcDealSynchronizeUserService {
    private static final Logger log = LogManager.getLogger(UmcDealSynchronizeUserServiceImpl.class);
    @Value("${SYN_USER:http://203.0.113.11/OSN/api/queryUser/v1}")
    private String SYN_USER;
    @Autowired
    private IUmcLdUserInfoModel iUmcLdUserInfoModel;
    @PostMapping("dealSynchronizeUser")
    public UmcDealSynchronizeUserRspBO dealSynchronizeUser(@RequestBody UmcDealSynchronizeUserReqBO reqBO) {
        // The success response is built first and returned only if synchronizeUser completes
        // without throwing.
        UmcDealSynchronizeUserRspBO rspBo = AuthRu.success(UmcDealSynchronizeUserRspBO.class);
        // A null list and an empty list are both rejected with code 8888.
        if(CollectionUtils.isEmpty(reqBO.getUmcSynUserInfoBos()))
        {
            throw new UmcBusinessException("8888", "要同步的用户信息不能为空");
        }

        // Fields whose JSON names differ between the request BO and UmcSynUserInfo are silently
        // left unset.
        List<UmcSynUserInfo> rows = JSONObject.parseArray(JSON.toJSONString(reqBO.getUmcSynUserInfoBos()), UmcSynUserInfo.class);
        try {
            iUmcLdUserInfoModel.synchronizeUser(rows);
            return rspBo;
        } catch (Exception e) {
            log.debug("插入或者修改用户信息失败{},", e.getMessage());
            throw new UmcBusinessException("8888",e.getMessage());
        }
    }
}
