/*
 * Updates one menu. It validates the request and stamps its update time. It then checks that a
 * non-blank menu code is held by no other menu and by no subpage. Finally, it confirms the menu
 * exists and saves the change through the menu model. The steps run in that order, so a duplicate
 * code is reported even when the menu ID does not exist. The caller receives the menu as returned
 * by modifyMenuInfo.
 */
package com.zenronix.dyc.authority.service.menu;

import com.zenronix.dyc.authority.api.AuthModifyMenuService;
import com.zenronix.dyc.authority.model.menu.ISysMenuModel;
import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryBo;
import com.zenronix.dyc.authority.model.subpage.ISysSubpageModel;
import com.zenronix.dyc.authority.model.subpage.SysSubpageDo;
import com.zenronix.dyc.authority.model.subpage.qrybo.SysSubpageQryBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthModifyMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthModifyMenuRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 菜单编辑接口
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthModifyMenuService")
public class AuthModifyMenuServiceImpl implements AuthModifyMenuService {
    @Autowired
    private ISysMenuModel iSysMenuModel;
    @Autowired
    private ISysSubpageModel iSysSubpageModel;
    @PostMapping("modifyMenu")
    @Override
    public AuthModifyMenuRspBo modifyMenu(@RequestBody AuthModifyMenuReqBo reqBo) {
        AuthModifyMenuRspBo rspBo = AuthRu.success(AuthModifyMenuRspBo.class);
        //1、校验有效性
        validateArg(reqBo);
        //2、入参
        SysMenuDo reqDo=buildDoByBO(reqBo);
        //3、菜单编码去重
        if(!StringUtils.isBlank(reqBo.getMenuCode())){
            // Runs only for a non-blank code; a blank or absent code skips both duplicate checks.
            SysMenuQryBo menuQryBo=new SysMenuQryBo();
            menuQryBo.setMenuCode(reqBo.getMenuCode());
            // Excluding the menu's own ID lets it keep its current code: for menu 5 changing to
            // code X, only another menu such as 7 already holding X makes the list non-empty.
            List<Long> excludeMenuId=new ArrayList<>();
            excludeMenuId.add(reqBo.getMenuId());
            menuQryBo.setExcludeMenuIds(excludeMenuId);
            List<SysMenuDo> menuList = iSysMenuModel.getMenuList(menuQryBo).getRows();
            if(!CollectionUtils.isEmpty(menuList)){
                throw new BaseBusinessException("100001", "菜单编码不能重复");
            }
            //子页面编码重复
            SysSubpageQryBo pageQryBo =new SysSubpageQryBo();
            // The same code is looked up among subpages, so a menu code may not equal any subpage
            // code either.
            pageQryBo.setPageCode(reqBo.getMenuCode());
            BasePageRspBo<SysSubpageDo> subpageList=iSysSubpageModel.getSubpageList(pageQryBo);
            if(!CollectionUtils.isEmpty(subpageList.getRows())){
                throw new BaseBusinessException("100001", "子页面编码不能重复");
            }
        }
        //4、菜单信息查询
        SysMenuQryBo qryBo=new SysMenuQryBo();
        qryBo.setMenuId(reqBo.getMenuId());
        // The menu is looked up by ID alone; a null result or one without an ID leads to the
        // not-found error below.
        SysMenuDo detailDo= iSysMenuModel.getMenuInfoDetails(qryBo);
        if(detailDo!=null && detailDo.getMenuId()!=null){
            //5、更新菜单
            reqDo.setMenuId(reqBo.getMenuId());
            // The object returned here, not the request copy, is converted into the response.
            SysMenuDo rspDo= iSysMenuModel.modifyMenuInfo(reqDo);

            // 6、出参
            AuthMenuInfoBo menuInfoBo=AuthRu.js(rspDo,AuthMenuInfoBo.class);
            rspBo.setMenuInfoBo(menuInfoBo);
            return rspBo;
        }else {
            throw new BaseBusinessException("100001", "未查询到菜单信息");

        }
    }

    private SysMenuDo buildDoByBO(AuthModifyMenuReqBo reqBo) {
        // Sets the time on the request object itself before copying, so the copy carries it.
        reqBo.setUpdateTime(new Date());
        // AuthRu.js copies the request fields into a SysMenuDo, and the result then passes through
        // StrUtil.noNullStringAttr.
        SysMenuDo reqDo= StrUtil.noNullStringAttr(AuthRu.js(reqBo,SysMenuDo.class));
        return reqDo;
    }

    /**
     * Requires a non-null request and a menu ID; the ID is used both to exclude the menu from the
     * code check and to find it.
     */
    private void validateArg(AuthModifyMenuReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateMenuReqBo]不能为空");
        }
        if (reqBo.getMenuId() == null) {
            throw new BaseBusinessException("100001", "入参对象[MenuId]不能为空");
        }
    }
}
