/*
 * Pages through users for an "add users" list. Only page number, page size, the user id list and
 * isMain are copied from the request into the query. The model's result is converted directly into
 * the response type.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserInfoQryRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUsersAddPageListReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUsersAddPageListRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述: 添加用户列表查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcQryUsersAddPageListService")
public class UmcQryUsersAddPageListServiceImpl implements UmcQryUsersAddPageListService {
    /**
     * The only dependency; it performs the paged query.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @PostMapping("qryUsersAddPageList")
    public UmcQryUsersAddPageListRspBO qryUsersAddPageList(@RequestBody UmcQryUsersAddPageListReqBO reqBO){
        // Any other query fields stay unset, so only these four request values affect the result.
        UmcUserInfoQryBo qryBo = new UmcUserInfoQryBo();
        qryBo.setPageNo(reqBO.getPageNo());
        qryBo.setPageSize(reqBO.getPageSize());
        qryBo.setUserIdList(reqBO.getUserIdList());
        qryBo.setIsMain(reqBO.getIsMain());
        UmcUserInfoQryRspBo qryRspBo = iUmcUserInfoModel.qryUsersAddPageList(qryBo);
        // The model's response object is converted whole, so the paging data and rows come from
        // the model unchanged.
        return UmcRu.js(qryRspBo,UmcQryUsersAddPageListRspBO.class);
    }
}
