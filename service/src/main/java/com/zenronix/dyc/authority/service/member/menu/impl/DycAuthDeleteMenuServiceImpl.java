/*
 * Exposes menu deletion as a POST endpoint. The body must name at least one menu; it is passed
 * through JUtil.js into an AuthDeleteMenuReqBo, stamped with the caller as the updating operator,
 * and sent to AuthDeleteMenuService. A response code other than "0000" becomes a
 * ZTBusinessException with the lower layer's description; otherwise the response returns through
 * JUtil.js as a DycAuthDeleteMenuRspBo.
 */
package com.zenronix.dyc.authority.service.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.menu.AuthDeleteMenuService;
import com.zenronix.dyc.authority.api.DycAuthDeleteMenuService;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthDeleteMenuReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthDeleteMenuRspBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthDeleteMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthDeleteMenuRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 菜单维护能力层入口
 * 菜单维护能力层入口实现类
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthDeleteMenuService")
public class DycAuthDeleteMenuServiceImpl implements DycAuthDeleteMenuService {

    @Autowired
    private AuthDeleteMenuService authDeleteMenuService;

    @PostMapping("deleteMenu")
    @Override
    public DycAuthDeleteMenuRspBo deleteMenu(@RequestBody DycAuthDeleteMenuReqBo reqBo) {
        this.validateArg(reqBo);
        AuthDeleteMenuReqBo authReqBo = JUtil.js(reqBo, AuthDeleteMenuReqBo.class);
        // Deletion records the caller in the update-operator fields, not the creator fields. They
        // are set after JUtil.js so these are the values sent.
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        AuthDeleteMenuRspBo authRspBo = authDeleteMenuService.deleteMenu(authReqBo);
        // A null or non-"0000" code throws with 删除菜单失败： plus respDesc.
        if(!"0000".equals(authRspBo.getRespCode())) {
            throw new ZTBusinessException("删除菜单失败：" + authRspBo.getRespDesc());
        }
        return JUtil.js(authRspBo, DycAuthDeleteMenuRspBo.class);
	}

    /**
	 * 校验入参
	 *
	 * @param reqBo
	 */
	private void validateArg(DycAuthDeleteMenuReqBo reqBo) {
		if (null == reqBo) {
			throw new BaseBusinessException("100001", "入参对象[DycAuthDeleteMenuReqBo]不能为空");
		}
		// Either a single menuId or a non-empty menuIds list is enough. menuId 5 with menuIds null
		// passes, as does menuId null with menuIds [5, 6], but a null menuId with an empty list is
		// rejected with 100001.
		if (null == reqBo.getMenuId() && CollectionUtils.isEmpty(reqBo.getMenuIds())) {
			throw new BaseBusinessException("100001", "入参对象[MenuId或者MenuIds]不能为空");
		}
	}
}
