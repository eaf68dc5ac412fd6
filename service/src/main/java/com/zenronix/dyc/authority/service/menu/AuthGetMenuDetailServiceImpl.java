/*
 * Returns the details of a single menu over a POST call. The request is checked by validateArg,
 * and its menuId is copied into a SysMenuQryBo. The menu model performs the lookup, and AuthRu.js
 * converts the returned SysMenuDo into the AuthMenuInfoBo placed on the response. Bad input leaves
 * as a BaseBusinessException rather than as a response.
 */
package com.zenronix.dyc.authority.service.menu;

import com.zenronix.dyc.authority.model.menu.ISysMenuModel;
import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthGetMenuDetailReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthGetMenuDetailRspBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST endpoint that returns one menu's details by id.
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetMenuDetailService")
public class AuthGetMenuDetailServiceImpl implements AuthGetMenuDetailService {
    @Autowired
    private ISysMenuModel iSysMenuModel;
    @Override
    @PostMapping("getMenuDetail")
    public AuthGetMenuDetailRspBo getMenuDetail(@RequestBody AuthGetMenuDetailReqBo authGetMenuDetailReqBo) {
        // The success response is built before validation, so when validateArg throws, this object
        // is simply discarded and the exception takes its place.
        AuthGetMenuDetailRspBo authGetMenuDetailRspBo = AuthRu.success(AuthGetMenuDetailRspBo.class);
        //0.校验入参
        validateArg(authGetMenuDetailReqBo);
        // Only menuId is set on the query object; every other filter keeps whatever value a new
        // SysMenuQryBo starts with.
        SysMenuQryBo qryBo = new SysMenuQryBo();
        qryBo.setMenuId(authGetMenuDetailReqBo.getMenuId());
        // No not-found check happens here; whatever the lookup returns is converted and passed
        // back as it is.
        SysMenuDo rspDo = iSysMenuModel.getMenuInfoDetails(qryBo);
        AuthMenuInfoBo menuInfoBo = AuthRu.js(rspDo, AuthMenuInfoBo.class);
        authGetMenuDetailRspBo.setMenuInfoBo(menuInfoBo);
        return authGetMenuDetailRspBo;
    }

    /**
     * Rejects a null request or a request with no menuId.
     */
    private void validateArg(AuthGetMenuDetailReqBo authCreateMenuReqBo) {
        // Both checks throw with the same code 100001, so a caller can tell the two failures apart
        // only by the message text.
        if (authCreateMenuReqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateMenuReqBo]不能为空");
        }
        if (authCreateMenuReqBo.getMenuId() == null) {
            throw new BaseBusinessException("100001", "入参对象[MenuId]不能为空");
        }
    }

}
