/*
 * Moves a menu one place up among its siblings by swapping sort values with the sibling right
 * before it. It loads the menu and finds the sibling whose sort is one lower. That sibling must
 * share the menu's parent, or, for a menu with no parent, have no parent as well. The sibling then
 * gets the menu's old sort, and the menu gets the lower one. Both writes go through
 * modifyMenuInfo, neighbor first, and each sets only an ID and a sort.
 */
package com.zenronix.dyc.authority.service.menu;

import com.zenronix.dyc.authority.api.AuthShiftUpMenuService;
import com.zenronix.dyc.authority.model.menu.ISysMenuModel;
import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthShiftUpMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthShiftUpMenuRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 菜单上移（资源化）
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthShiftUpMenuService")
public class AuthShiftUpMenuServiceImpl implements AuthShiftUpMenuService {
    @Autowired
    private ISysMenuModel iSysMenuModel;
    @PostMapping("dealShiftUpMenu")
    @Override
    public AuthShiftUpMenuRspBo dealShiftUpMenu(@RequestBody AuthShiftUpMenuReqBo reqBo) {
        AuthShiftUpMenuRspBo rspBo = AuthRu.success(AuthShiftUpMenuRspBo.class);
        //1、校验有效性
        validateArg(reqBo);
        //2、菜单信息查询
        SysMenuQryBo downQryBo=new SysMenuQryBo();
        downQryBo.setMenuId(reqBo.getMenuId());
        // The menu's parent and current sort drive the sibling lookup that follows.
        SysMenuDo upDo= iSysMenuModel.getMenuInfoDetails(downQryBo);
        if(upDo!=null && upDo.getMenuId()!=null){
            //3、上移菜单：1）恢复与上移菜单平级的下一菜单信息到本层排序同步（父菜单ID相同）；2）更新移入的菜单到本层排序（-1）
            //3.1恢复下个菜单
            SysMenuQryBo upQryBo=new SysMenuQryBo();
            if(upDo!=null && upDo.getMenuId()!=null){
                // Siblings share the parent ID; a top-level menu has none, so the query is marked
                // with setParentIdNull(0L) instead.
                if(upDo.getParentId()!=null){
                    upQryBo.setParentId(upDo.getParentId());
                }else {
                    upQryBo.setParentIdNull(0L);
                }
                // Example: menu A with sort 3 under parent 10 looks up the menu under parent 10
                // with sort 2.
                upQryBo.setSort(upDo.getSort()-1);
                SysMenuDo downDo= iSysMenuModel.getMenuInfoDetails(upQryBo);
                // No sibling at the previous sort means the menu is already first at its level.
                if(downDo==null || downDo.getMenuId()==null){
                    throw new BaseBusinessException("100001", "菜单已处于最上层，无法上移");
                }
                SysMenuDo down=new SysMenuDo();
                // The neighbor takes the moved menu's old sort: in the example, B goes from 2 to
                // 3.
                down.setSort(upDo.getSort());
                // If no sibling has the previous sort value, the request is rejected above before
                // any menu is updated.
                down.setMenuId(downDo.getMenuId());
                iSysMenuModel.modifyMenuInfo(down);
            }
            //3.2上移
            SysMenuDo up=new SysMenuDo();
            // A then goes from 3 to 2, completing the swap.
            up.setSort(upDo.getSort()-1);
            up.setMenuId(reqBo.getMenuId());
            // The object returned by this second update, for the moved menu, becomes the response.
            SysMenuDo rspDo= iSysMenuModel.modifyMenuInfo(up);

            //4、出参
            AuthMenuInfoBo menuInfoBo=AuthRu.js(rspDo,AuthMenuInfoBo.class);
            rspBo.setMenuInfoBo(menuInfoBo);
            return rspBo;
        }else {
            // Raised when the requested menu ID matches no menu.
            throw new BaseBusinessException("100001", "未查询到菜单信息");

        }
    }

    private SysMenuDo buildDoByBO(AuthShiftUpMenuReqBo reqBo) {
        reqBo.setUpdateTime(new Date());
        SysMenuDo reqDo= AuthRu.js(reqBo,SysMenuDo.class);
        return reqDo;
    }

    /**
     * Requires a non-null request and a menu ID, since the menu is found by ID alone.
     */
    private void validateArg(AuthShiftUpMenuReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateMenuReqBo]不能为空");
        }
        if (reqBo.getMenuId() == null) {
            throw new BaseBusinessException("100001", "入参对象[MenuId]不能为空");
        }
    }
}
