/*
 * Moves a menu one place down among its siblings by swapping sort values with the sibling right
 * after it. It loads the menu and finds the sibling whose sort is one higher. That sibling must
 * share the menu's parent, or, for a menu with no parent, have no parent as well. The sibling then
 * gets the menu's old sort, and the menu gets the higher one. Both writes go through
 * modifyMenuInfo, neighbor first, and each sets only an ID and a sort.
 */
package com.zenronix.dyc.authority.service.menu;

import com.zenronix.dyc.authority.api.AuthShiftDownMenuService;
import com.zenronix.dyc.authority.model.menu.ISysMenuModel;
import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthShiftDownMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthShiftDownMenuRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 菜单下移（资源化）
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthShiftDownMenuService")
public class AuthShiftDownMenuServiceImpl implements AuthShiftDownMenuService {
    @Autowired
    private ISysMenuModel iSysMenuModel;
    @PostMapping("dealShiftDownMenu")
    @Override
    public AuthShiftDownMenuRspBo dealShiftDownMenu(@RequestBody AuthShiftDownMenuReqBo reqBo) {
        AuthShiftDownMenuRspBo rspBo = AuthRu.success(AuthShiftDownMenuRspBo.class);
        //1、校验有效性
        validateArg(reqBo);
        //2、菜单信息查询
        SysMenuQryBo downQryBo=new SysMenuQryBo();
        downQryBo.setMenuId(reqBo.getMenuId());
        // The menu's parent and current sort drive the sibling lookup that follows.
        SysMenuDo downDo= iSysMenuModel.getMenuInfoDetails(downQryBo);
        if(downDo!=null && downDo.getMenuId()!=null){
            //3、下移菜单：1）恢复与下移菜单平级的上一菜单信息到本层排序同步（父菜单ID相同）；2）更新移入的菜单到本层排序（+1）
            //3.1上移
            SysMenuQryBo upQryBo=new SysMenuQryBo();
            if(downDo!=null && downDo.getMenuId()!=null){
                // Siblings share the parent ID; a top-level menu has none, so the query is marked
                // with setParentIdNull(0L) instead.
                if(downDo.getParentId()!=null){
                    upQryBo.setParentId(downDo.getParentId());
                }else {
                    upQryBo.setParentIdNull(0L);
                }
                // Example: menu A with sort 3 under parent 10 looks up the menu under parent 10
                // with sort 4.
                upQryBo.setSort(downDo.getSort()+1);
                SysMenuDo upDo= iSysMenuModel.getMenuInfoDetails(upQryBo);
                // No sibling at the next sort means the menu is already last at its level.
                if(upDo==null || upDo.getMenuId()==null){
                    throw new BaseBusinessException("100001", "当前菜单已是最后一个，无法下移");
                }
                SysMenuDo up=new SysMenuDo();
                // The neighbor takes the moved menu's old sort: in the example, B goes from 4 to
                // 3.
                up.setSort(downDo.getSort());
                // A sibling with the next sort value is required before the swap.
                up.setMenuId(upDo.getMenuId());
                iSysMenuModel.modifyMenuInfo(up);
            }
            //3.2下移
            SysMenuDo down=new SysMenuDo();
            // A then goes from 3 to 4, completing the swap.
            down.setSort(downDo.getSort()+1);
            down.setMenuId(reqBo.getMenuId());
            // The object returned by this second update, for the moved menu, becomes the response.
            SysMenuDo rspDo= iSysMenuModel.modifyMenuInfo(down);

            //4、出参
            AuthMenuInfoBo menuInfoBo=AuthRu.js(rspDo,AuthMenuInfoBo.class);
            if(downDo!=null && downDo.getMenuId()!=null){
                rspBo.setMenuInfoBo(menuInfoBo);
                return rspBo;
            }else {
                throw new BaseBusinessException("100001", "未查询到应用信息");
            }
        }else {
            // Raised when the requested menu ID matches no menu.
            throw new BaseBusinessException("100001", "未查询到菜单信息");

        }
    }

    private SysMenuDo buildDoByBO(AuthShiftDownMenuReqBo reqBo) {
        reqBo.setUpdateTime(new Date());
        SysMenuDo reqDo= AuthRu.js(reqBo,SysMenuDo.class);
        return reqDo;
    }

    /**
     * Requires a non-null request and a menu ID, since the menu is found by ID alone.
     */
    private void validateArg(AuthShiftDownMenuReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateMenuReqBo]不能为空");
        }
        if (reqBo.getMenuId() == null) {
            throw new BaseBusinessException("100001", "入参对象[MenuId]不能为空");
        }
    }
}
