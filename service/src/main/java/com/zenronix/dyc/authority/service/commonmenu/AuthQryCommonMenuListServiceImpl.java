/*
 * Returns a user's list of common menus. The request must carry a userId; it is copied into a
 * SysCommonMenuQryBo, passed through noNullStringAttr and handed to getCommonMenuList. Each
 * SysCommonMenuDo in the returned list is mapped into a CommonMenuBo for the response. Unlike the
 * recent-menu query, no size cap is set.
 */
package com.zenronix.dyc.authority.service.commonmenu;

import com.zenronix.dyc.authority.model.commonmenu.ISysCommonMenuModel;
import com.zenronix.dyc.authority.model.commonmenu.qrybo.SysCommonMenuListBo;
import com.zenronix.dyc.authority.model.commonmenu.qrybo.SysCommonMenuQryBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthQryCommonMenuListReqBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthQryCommonMenuListRspBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.CommonMenuBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthQryCommonMenuListService")
public class AuthQryCommonMenuListServiceImpl implements AuthQryCommonMenuListService {

    @Autowired
    private ISysCommonMenuModel iSysCommonMenuModel;

    @PostMapping(value = "qryCommonMenuList")
    @Override
    public AuthQryCommonMenuListRspBo qryCommonMenuList(@RequestBody AuthQryCommonMenuListReqBo reqBo) {
        // Built before validation; if validateArg throws, this object is never returned.
        AuthQryCommonMenuListRspBo rspBo = AuthRu.success(AuthQryCommonMenuListRspBo.class);

        validateArg(reqBo);

        SysCommonMenuQryBo qryBo = AuthRu.js(reqBo, SysCommonMenuQryBo.class);
        qryBo = StrUtil.noNullStringAttr(qryBo);
        SysCommonMenuListBo commonMenuList = iSysCommonMenuModel.getCommonMenuList(qryBo);
        // Reads getSysCommonMenuDoList from the model's result, the same SysCommonMenuListBo type
        // that dealCommonMenu writes through.
        rspBo.setCommonMenuList(AuthRu.jsl(commonMenuList.getSysCommonMenuDoList(),CommonMenuBo.class));
        return rspBo;
    }

    private void validateArg(AuthQryCommonMenuListReqBo reqBo) {
        if(reqBo == null){
            throw new BaseBusinessException("100001","入参对象[AuthQryCommonMenuListReqBo]不能为空");
        }

        // A null request or a missing userId throws code 100001.
        if(reqBo.getUserId() == null){
            throw new BaseBusinessException("100001","入参对象[userId]不能为空");
        }
    }
}
