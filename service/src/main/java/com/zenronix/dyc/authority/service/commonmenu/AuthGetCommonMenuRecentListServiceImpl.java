/*
 * Returns a user's recently used menus. The request is validated, copied into a
 * SysCommonMenuHistoryQryBo, given a configured maximum size and passed to
 * getCommonMenuHistoryList. The history sub-list of the returned object is mapped into
 * CommonMenuHistoryBo items for the response.
 */
package com.zenronix.dyc.authority.service.commonmenu;

import com.zenronix.dyc.authority.model.commonmenu.ISysCommonMenuModel;
import com.zenronix.dyc.authority.model.commonmenu.SysCommonMenuDo;
import com.zenronix.dyc.authority.model.commonmenu.qrybo.SysCommonMenuHistoryQryBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthGetCommonMenuRecentListReqBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthGetCommonMenuRecentListRspBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.CommonMenuHistoryBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetCommonMenuRecentListService")
public class AuthGetCommonMenuRecentListServiceImpl implements AuthGetCommonMenuRecentListService {

    @Autowired
    private ISysCommonMenuModel iSysCommonMenuModel;

    /**
     * Read from the COMMON_MENU_RECENT_MAX_SIZE property, falling back to 15 when it is not set;
     * it becomes the query's maxSize on every call.
     */
    @Value("${COMMON_MENU_RECENT_MAX_SIZE:15}")// 设置默认值
    private Integer MAX_SIZE;

    @PostMapping(value = "qryRecentMenuList")
    @Override
    public AuthGetCommonMenuRecentListRspBo qryRecentMenuList(@RequestBody AuthGetCommonMenuRecentListReqBo reqBo) {
        AuthGetCommonMenuRecentListRspBo rspBo = AuthRu.success(AuthGetCommonMenuRecentListRspBo.class);

        validateArg(reqBo);

        SysCommonMenuHistoryQryBo qryBo = AuthRu.js(reqBo, SysCommonMenuHistoryQryBo.class);
        // The result of noNullStringAttr is assigned back, so later steps use the object it
        // returns rather than the first copy.
        qryBo = StrUtil.noNullStringAttr(qryBo);
        // Set last before the call, so the query reaches the model with the configured cap
        // whatever the earlier steps left in that field.
        qryBo.setMaxSize(MAX_SIZE);
        SysCommonMenuDo commonMenuHistoryList = iSysCommonMenuModel.getCommonMenuHistoryList(qryBo);
        // The response list comes from the sub-list on the returned SysCommonMenuDo, not from the
        // object itself.
        rspBo.setRecentMenuList(AuthRu.jsl(commonMenuHistoryList.getSysCommonMenuHistorySubDoList(),CommonMenuHistoryBo.class));
        return rspBo;
    }

    private void validateArg(AuthGetCommonMenuRecentListReqBo reqBo) {
        if(reqBo == null){
            throw new BaseBusinessException("100001","入参对象[AuthCreateApplicationReqBo]不能为空");
        }
        // Only userId is required; other request fields are not checked.
        if(reqBo.getUserId() == null){
            throw new BaseBusinessException("100001","入参对象[userId]不能为空");
        }
    }
}
