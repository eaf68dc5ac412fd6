/*
 * Finds the widest own-organization data scope that a set of roles has on one menu. A menu ID is
 * required; with no role IDs an empty success is returned at once, otherwise all data-power rows
 * for those roles on that menu are fetched and the own-organization rows are ranked by a fixed
 * order from narrowest to widest. The highest rank found is mapped back to its code and set as
 * maxDataAuth, and rows of other data-power items do not take part.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.constants.AuthConstant;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.model.role.sub.SysRoleMenuDataAuthSubDo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuDataAuthMaxQryReqBO;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuDataAuthMaxQryRspBO;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 角色菜单最大数据权限查询服务类
 */
@RestController
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.role.AuthRoleMenuDataAuthMaxQryService")
public class AuthRoleMenuDataAuthMaxQryServiceImpl implements AuthRoleMenuDataAuthMaxQryService {

    /**
     * 本组织相关数据权限子项，按范围从小到大：0仅本人 3本部门（不含下级） 4本部门（含下级） 2本公司（不含下级） 1本集团
     */
    private static final List<String> DATA_AUTH_ITEM_SUB_ORDER = Arrays.asList(
            AuthConstant.DATA_AUTH_ITEM_SUB.SELF_ORDER,
            AuthConstant.DATA_AUTH_ITEM_SUB.ORG_NOT_CHILD,
            AuthConstant.DATA_AUTH_ITEM_SUB.ORG,
            AuthConstant.DATA_AUTH_ITEM_SUB.COMPANY_NOT_CHILD,
            AuthConstant.DATA_AUTH_ITEM_SUB.GROUP);

    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;

    /**
     * 查询用户各角色在菜单上配置的本组织数据权限，返回其中范围最大的子项；
     * 角色在该菜单上没有本组织数据权限时 maxDataAuth 为空
     */
    @PostMapping("qryRoleMenuDataAuthMax")
    @Override
    public AuthRoleMenuDataAuthMaxQryRspBO qryRoleMenuDataAuthMax(@RequestBody AuthRoleMenuDataAuthMaxQryReqBO reqBo) {
        // Validation runs before the empty-roles shortcut, so a missing menu ID fails even when no
        // role IDs are given.
        validateArg(reqBo);
        AuthRoleMenuDataAuthMaxQryRspBO rspBo = AuthRu.success(AuthRoleMenuDataAuthMaxQryRspBO.class);
        if (CollectionUtils.isEmpty(reqBo.getRoleIds())) {
            return rspBo;
        }
        SysRoleInfoQryBo qryBo = new SysRoleInfoQryBo();
        qryBo.setMenuId(reqBo.getMenuId());
        qryBo.setRoleIds(reqBo.getRoleIds());
        List<SysRoleMenuDataAuthSubDo> dataAuthList = iSysRoleInfoModel.getRoleMenuDataAuthList(qryBo).getRows();
        // -1 means nothing ranked; it stays -1 with no rows, no own-organization rows, or only sub
        // codes absent from DATA_AUTH_ITEM_SUB_ORDER, for which indexOf returns -1.
        int max = -1;
        if (!CollectionUtils.isEmpty(dataAuthList)) {
            for (SysRoleMenuDataAuthSubDo dataAuth : dataAuthList) {
                // The constant is on the left of equals, so a row with a null data auth item is
                // simply skipped.
                if (AuthConstant.DATA_AUTH_ITEM.SELF_ORG.equals(dataAuth.getDataAuthItem())) {
                    // Example: rows with ORG_NOT_CHILD (index 1) and COMPANY_NOT_CHILD (index 3)
                    // give max 3, so maxDataAuth becomes COMPANY_NOT_CHILD.
                    max = Math.max(max, DATA_AUTH_ITEM_SUB_ORDER.indexOf(dataAuth.getDataAuthItemSub()));
                }
            }
        }
        // Only a non-negative index is mapped back, so maxDataAuth stays unset when nothing
        // matched.
        if (max >= 0) {
            rspBo.setMaxDataAuth(DATA_AUTH_ITEM_SUB_ORDER.get(max));
        }
        return rspBo;
    }

    /**
     * Throws code 100001 for a null request or a null menu ID; null or empty roleIds is allowed
     * and handled by the caller.
     */
    private void validateArg(AuthRoleMenuDataAuthMaxQryReqBO reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthRoleMenuDataAuthMaxQryReqBO]不能为空");
        }
        if (reqBo.getMenuId() == null) {
            throw new BaseBusinessException("100001", "入参对象[menuId]不能为空");
        }
    }
}
