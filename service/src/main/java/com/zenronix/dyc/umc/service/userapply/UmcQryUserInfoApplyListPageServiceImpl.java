/*
 * Serves a paged list of user info applies over POST. The request body goes through UmcRu.js to
 * form a UmcUserInfoApplyQryBo. The model's getUserInfoApplyPageList returns a BasePageRspBo of
 * UmcUserInfoApplyDo, and that page goes through UmcRu.js once more to give the response type.
 */
package com.zenronix.dyc.umc.service.userapply;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.userapply.IUmcUserInfoApplyModel;
import com.zenronix.dyc.umc.model.userapply.UmcUserInfoApplyDo;
import com.zenronix.dyc.umc.model.userapply.qrybo.UmcUserInfoApplyQryBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcQryUserInfoApplyListPageReqBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcQryUserInfoApplyListPageRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.userapply.UmcQryUserInfoApplyListPageService")
public class UmcQryUserInfoApplyListPageServiceImpl implements UmcQryUserInfoApplyListPageService {
    @Autowired
    private IUmcUserInfoApplyModel iUmcUserInfoApplyModel;

    /**
     * The full path joins the class mapping and this one, ending in
     * UmcQryUserInfoApplyListPageService/qryUserInfoApplyListPage.
     */
    @PostMapping("qryUserInfoApplyListPage")
    public UmcQryUserInfoApplyListPageRspBo qryUserInfoApplyListPage(@RequestBody UmcQryUserInfoApplyListPageReqBo reqBo) {
        UmcUserInfoApplyQryBo userInfoApplyQryBo = UmcRu.js(reqBo, UmcUserInfoApplyQryBo.class);
        // The page result is passed on whole, with no field set by hand in this method.
        BasePageRspBo <UmcUserInfoApplyDo> userInfoApplyDoBasePageRspBo = iUmcUserInfoApplyModel.getUserInfoApplyPageList(userInfoApplyQryBo);
        return UmcRu.js(userInfoApplyDoBasePageRspBo, UmcQryUserInfoApplyListPageRspBo.class);
    }
}
