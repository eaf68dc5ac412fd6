/*
 * Returns user records for a set of user ids through a POST endpoint. The request is converted to
 * a model query and passed to the user model. Each result is then converted to UmcQryUserInfoBo
 * and given an ldCustCode derived from its custCode. A null or empty result gives an empty row
 * list rather than null, and the response carries code 0000 in every case.
 */
package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.umc.model.ldUser.IUmcLdUserInfoModel;
import com.zenronix.dyc.umc.model.ldUser.UmcQryUserInfoQryDo;
import com.zenronix.dyc.umc.model.ldUser.qrybo.UmcQryUserInfoQryBo;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcQryUserInfoBo;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcQryUserInfoListByUserIdsReqBo;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcQryUserInfoListByUserIdsRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcQryUserInfoListByUserIdsService")
public class UmcQryUserInfoListByUserIdsServiceImpl implements UmcQryUserInfoListByUserIdsService {

    @Autowired
    private IUmcLdUserInfoModel iUmcLdUserInfoModel;

    @PostMapping(value = "qryUserInfoListByUserIds")
    @Override
    public UmcQryUserInfoListByUserIdsRspBo qryUserInfoListByUserIds(@RequestBody UmcQryUserInfoListByUserIdsReqBo reqBo) {
        UmcQryUserInfoListByUserIdsRspBo rspBo = new UmcQryUserInfoListByUserIdsRspBo();

        UmcQryUserInfoQryBo umcQryUserInfoQryBo = UmcRu.js(reqBo, UmcQryUserInfoQryBo.class);
        StrUtil.noNullStringAttr(umcQryUserInfoQryBo);
        List<UmcQryUserInfoQryDo> umcUserInfoDos = iUmcLdUserInfoModel.qryUserInfoListByUserIds(umcQryUserInfoQryBo);
        if (!CollectionUtils.isEmpty(umcUserInfoDos)) {
            List<UmcQryUserInfoBo> umcQryUserInfoBos = UmcRu.jsl(umcUserInfoDos, UmcQryUserInfoBo.class);
            //客户编码以1开头时去掉首位作为ldCustCode
            for (UmcQryUserInfoBo umcQryUserInfoBo : umcQryUserInfoBos) {
                // Example: custCode "1A23" becomes ldCustCode "A23", while "2A23" is copied
                // unchanged.
                String custCode = umcQryUserInfoBo.getCustCode();
                // The code is copied first, unconditionally, so values that don't start with "1",
                // including null or blank ones, pass through as they are.
                umcQryUserInfoBo.setLdCustCode(custCode);
                // isNotBlank keeps null and blank codes away from startsWith and substring. A code
                // that is just "1" yields an empty ldCustCode.
                if (StringUtils.isNotBlank(custCode) && custCode.startsWith("1")) {
                    umcQryUserInfoBo.setLdCustCode(custCode.substring(1));
                }
            }
            rspBo.setRows(umcQryUserInfoBos);
        } else {
            // An empty list is used so callers always get non-null rows.
            rspBo.setRows(new ArrayList<>(0));
        }
        // The request is reported as a success even when no user matched.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("用户列表查询成功");
        return rspBo;
    }
}
