/*
 * Returns the menus of one application as a tree. The body must carry a non-blank applicationCode
 * and goes through JUtil.js to AuthGetMenuListService. On a "0000" response, the flat menu list is
 * sorted and assembled into trees by buildByRecursive and findChildren, then returned through
 * JUtil.jsl as DycAuthMenuInfoBo items. Unlike the other endpoints, it builds its own response
 * with code "0" and message 成功.
 */
package com.zenronix.dyc.authority.service.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.menu.AuthGetMenuListService;
import com.zenronix.dyc.authority.api.DycAuthGetMenuListService;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthGetMenuListReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthGetMenuListRspBo;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthMenuInfoBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthGetMenuListReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthGetMenuListRspBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 菜单维护能力层入口
 * 菜单维护能力层入口实现类
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetMenuListService")
public class DycAuthGetMenuListServiceImpl implements DycAuthGetMenuListService {

    @Autowired
    private AuthGetMenuListService authGetMenuListService;

    @PostMapping("getMenuList")
    @Override
    public DycAuthGetMenuListRspBo getMenuList(@RequestBody DycAuthGetMenuListReqBo reqBo) {
        this.validateArg(reqBo);
        AuthGetMenuListReqBo authReqBo = JUtil.js(reqBo, AuthGetMenuListReqBo.class);
        AuthGetMenuListRspBo authRspBo = authGetMenuListService.getMenuList(authReqBo);
        if(!"0000".equals(authRspBo.getRespCode())) {
            throw new ZTBusinessException("菜单列表失败：" + authRspBo.getRespDesc());
        }
        List<AuthMenuInfoBo> menuInfos = JUtil.jsl(authRspBo.getMenuInfoBoList(), AuthMenuInfoBo.class);
        DycAuthGetMenuListRspBo rspBo = new DycAuthGetMenuListRspBo();
        // An empty result skips tree building, so menuInfoBoList stays unset while code and
        // message still report success.
        if(menuInfos.size() > 0) {
            List<AuthMenuInfoBo> buildByRecursive = buildByRecursive(menuInfos);
            rspBo.setMenuInfoBoList(JUtil.jsl(buildByRecursive, DycAuthMenuInfoBo.class));
        }
        rspBo.setCode("0");
        rspBo.setMessage("成功");
	    return rspBo;
	}

    /**
	 * 校验入参
	 *
	 * @param reqBo
	 */
	private void validateArg(DycAuthGetMenuListReqBo reqBo) {
		if (null == reqBo) {
			throw new BaseBusinessException("100001", "入参对象[DycAuthGetMenuListReqBo]不能为空");
		}
		// isBlank rejects null, empty and whitespace-only codes.
		if (StringUtils.isBlank(reqBo.getApplicationCode())) {
			throw new BaseBusinessException("100001", "入参对象[ApplicationCode]不能为空");
		}
	}

	/**
	 * 递归
	 */
	private List<AuthMenuInfoBo> buildByRecursive(List<AuthMenuInfoBo> treeNodes) {
	    // Sorting first means the roots and each children list follow AuthMenuInfoBo's ordering,
	    // because findChildren walks this sorted list.
	    Collections.sort(treeNodes);
		List<AuthMenuInfoBo> trees = new ArrayList<>();
		for (AuthMenuInfoBo treeNode : treeNodes) {
			// Only menus with a null parentId become roots. A menu whose parentId matches no
			// menuId in the list is never reached and is left out.
			if (treeNode.getParentId() == null) {
				trees.add(findChildren(treeNode, treeNodes));
			}
		}
		Collections.sort(trees);
		return trees;
	}

	private AuthMenuInfoBo findChildren(AuthMenuInfoBo root, List<AuthMenuInfoBo> allMenus) {
		for (AuthMenuInfoBo it : allMenus) {
			// Each call scans the whole list for menus whose parentId equals root's menuId and
			// recurses into them. For A(id 1), B(id 2, parent 1) and C(id 3, parent 2), the result
			// is A with child B, which has child C.
			if (root.getMenuId().equals(it.getParentId())) {
				if (root.getChildren() == null) {
					root.setChildren(new ArrayList<>());
				}
				root.getChildren().add(findChildren(it, allMenus));
			}
		}
		return root;
	}
}
