/*
 * Serves the paged list of user certification applications over HTTP POST. The request body goes
 * through UmcRu.js into a UmcUserInfoApplyQryBo, and the model returns a BasePageRspBo of
 * UmcUserInfoApplyDo. That page then goes through UmcRu.js into the response type, and no state is
 * kept between calls.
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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.userapply.UmcQryUserInfoApplyListPageService")
public class UmcQryUserInfoApplyListPageServiceImpl implements UmcQryUserInfoApplyListPageService {
    @Autowired
    private IUmcUserInfoApplyModel iUmcUserInfoApplyModel;

    @PostMapping("qryUserInfoApplyListPage")
    @Override
    public UmcQryUserInfoApplyListPageRspBo qryUserInfoApplyListPage(@RequestBody UmcQryUserInfoApplyListPageReqBo reqBo) {
        UmcUserInfoApplyQryBo userInfoApplyQryBo = UmcRu.js(reqBo, UmcUserInfoApplyQryBo.class);

        // Paging and filter values reach the model only inside the query object built above; this
        // method adds no defaults or checks of its own.
        BasePageRspBo<UmcUserInfoApplyDo> userInfoApplyDoBasePageRspBo = iUmcUserInfoApplyModel.getUserInfoApplyPageList(userInfoApplyQryBo);

        return UmcRu.js(userInfoApplyDoBasePageRspBo, UmcQryUserInfoApplyListPageRspBo.class);
    }
}
