/*
 * Re-orders menus in batch. The posted menu items are converted into menu data objects and handed
 * to the menu model in a single updateSortBatch call. An empty or null item list ends the request
 * at once with a success response and no model call.
 */
package com.zenronix.dyc.authority.service.menu;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.authority.api.AuthMenuSortService;
import com.zenronix.dyc.authority.model.menu.ISysMenuModel;
import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuListBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuSortReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuSortRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 菜单排序批量接口（资源化）
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthMenuSortService")
public class AuthMenuSortServiceImpl implements AuthMenuSortService {
    private static final Logger log = LoggerFactory.getLogger(AuthMenuSortServiceImpl.class);
    @Autowired
    private ISysMenuModel iSysMenuModel;

    @PostMapping("sortMenu")
    @Override
    public AuthMenuSortRspBo sortMenu(@RequestBody  AuthMenuSortReqBo reqBo) {
        // This is the only response the endpoint builds; the batch update's result is not
        // inspected.
        AuthMenuSortRspBo rspBo = AuthRu.success(AuthMenuSortRspBo.class);
        if (CollectionUtils.isEmpty(reqBo.getAuthMenuInfoBos())) {
            return rspBo;
        }
        SysMenuListBo sysMenuListBo=new SysMenuListBo();
        // fastjson serialises the request items and parses them back as SysMenuDo, so only
        // properties whose JSON names match on both types carry over.
        List<SysMenuDo> sysMenuDomainSubDos = JSONObject.parseArray(JSONObject.toJSONString(reqBo.getAuthMenuInfoBos()), SysMenuDo.class);
        sysMenuListBo.setSysMenuDos(sysMenuDomainSubDos);
        // All items go to the model in one call rather than one update per menu.
        iSysMenuModel.updateSortBatch(sysMenuListBo);
        return rspBo;
    }
}
