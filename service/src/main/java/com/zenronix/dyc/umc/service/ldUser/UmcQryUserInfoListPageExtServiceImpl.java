/*
 * Pages through user records via a POST endpoint. The request is converted to UmcUserInfoQryBo and
 * the user model returns a BasePageRspBo page. The page's rows are converted to UmcUserInfoBo, and
 * its paging counters are copied onto the response. The response rows are never null: an empty
 * page gives an empty list. The success code 0000 is set whatever the number of matches.
 */
package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcQryUserInfoListPageExtService")
public class UmcQryUserInfoListPageExtServiceImpl implements UmcQryUserInfoListPageExtService {
    private static final Logger log = LogManager.getLogger(UmcQryUserInfoListPageExtServiceImpl.class);

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @PostMapping(value = "qryUserInfoListPage")
    @Override
    public UmcQryUserInfoListPageRspBo qryUserInfoListPage(@RequestBody UmcQryUserInfoListPageReqBo reqBo) {
        UmcQryUserInfoListPageRspBo rspBo = new UmcQryUserInfoListPageRspBo();

        UmcUserInfoQryBo userInfoQryBo = UmcRu.js(reqBo, UmcUserInfoQryBo.class);
        StrUtil.noNullStringAttr(userInfoQryBo);
        // Both the rows and the paging counters copied below come from this one page object, which
        // is read without a null check.
        BasePageRspBo<UmcUserInfoDo> userInfoDoBasePageRspBo = iUmcUserInfoModel.getUserInfoPageList(userInfoQryBo);
        if (!CollectionUtils.isEmpty(userInfoDoBasePageRspBo.getRows())) {
            List<UmcUserInfoBo> userInfoBoList = UmcRu.jsl(userInfoDoBasePageRspBo.getRows(), UmcUserInfoBo.class);
            rspBo.setRows(userInfoBoList);
        }else{
            // An empty list is used so callers iterate safely when the page has no rows.
            rspBo.setRows(new ArrayList<>(0));
        }
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("用户列表查询成功");
        // pageNo, total and recordsTotal are passed through exactly as the model returned them,
        // even when rows is empty. They are not recomputed from the converted list.
        rspBo.setPageNo(userInfoDoBasePageRspBo.getPageNo());
        rspBo.setTotal(userInfoDoBasePageRspBo.getTotal());
        rspBo.setRecordsTotal(userInfoDoBasePageRspBo.getRecordsTotal());
        return rspBo;
    }
}
