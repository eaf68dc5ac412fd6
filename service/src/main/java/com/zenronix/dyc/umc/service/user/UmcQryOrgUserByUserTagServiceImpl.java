/*
 * Serves a POST endpoint that lists an organisation's users filtered by user tag. Criteria taken
 * from the request go to qryOrgUserByUserTag, the returned rows become UmcUserInfoBo items, and
 * these are placed on a response built by UmcRu.success. No match raises no error; the response is
 * still a success carrying whatever list the rows produce.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryOrgUserByUserTagReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryOrgUserByUserTagRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcQryOrgUserByUserTagService")
public class UmcQryOrgUserByUserTagServiceImpl  implements UmcQryOrgUserByUserTagService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @PostMapping("qryOrgUserByUserTag")
    @Override
    public UmcQryOrgUserByUserTagRspBo qryOrgUserByUserTag(@RequestBody UmcQryOrgUserByUserTagReqBo reqBo) {

        UmcUserInfoQryBo userInfoQryBo = UmcRu.js(reqBo, UmcUserInfoQryBo.class);
        // Only getRows of the query result is used, so any other field the result carries is not
        // passed to the caller.
        List<UmcUserInfoDo> userInfoDoList = iUmcUserInfoModel.qryOrgUserByUserTag(userInfoQryBo).getRows();
        List<UmcUserInfoBo> userInfoBoList = UmcRu.jsl( userInfoDoList ,UmcUserInfoBo.class);
        UmcQryOrgUserByUserTagRspBo rspBo = UmcRu.success(UmcQryOrgUserByUserTagRspBo.class);
        rspBo.setUserInfoBoList(userInfoBoList);
        return rspBo;
    }
}
