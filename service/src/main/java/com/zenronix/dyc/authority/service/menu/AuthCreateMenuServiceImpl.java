/*
 * Creates a menu from a POST request once its code is known to be unused by both menus and
 * subpages. createMenu validates the body, runs the two duplicate lookups, builds a SysMenuDo
 * through buildDoByBO, assigns a new id and places the menu in the tree. The path and depth come
 * from the parent, or the menu becomes a root when no parent is given. The record is stored
 * through ISysMenuModel and the stored result is returned in the success response.
 */
package com.zenronix.dyc.authority.service.menu;

import com.zenronix.dyc.authority.api.AuthCreateMenuService;
import com.zenronix.dyc.authority.model.menu.ISysMenuModel;
import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryBo;
import com.zenronix.dyc.authority.model.subpage.ISysSubpageModel;
import com.zenronix.dyc.authority.model.subpage.SysSubpageDo;
import com.zenronix.dyc.authority.model.subpage.qrybo.SysSubpageQryBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthCreateMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthCreateMenuRspBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateMenuService")
public class AuthCreateMenuServiceImpl implements AuthCreateMenuService {
    @Autowired
    private ISysMenuModel iSysMenuModel;
    @Autowired
    private ISysSubpageModel iSysSubpageModel;
    @Override
    @PostMapping("createMenu")
    public AuthCreateMenuRspBo createMenu(@RequestBody AuthCreateMenuReqBo authCreateMenuReqBo) {
        // The success response is built first and filled only at the end; every failed check below
        // throws BaseBusinessException with code 100001 instead of returning it.
        AuthCreateMenuRspBo authCreateMenuRspBo = AuthRu.success(AuthCreateMenuRspBo.class);
        //0、校验入参
        validateArg(authCreateMenuReqBo);
        //1、根据菜单编码查询是否重复
        SysMenuQryBo menuQryBo = new SysMenuQryBo();
        menuQryBo.setMenuCode(authCreateMenuReqBo.getMenuCode());
        List<SysMenuDo> menuList = iSysMenuModel.getMenuList(menuQryBo).getRows();
        // Any existing menu with the same code rejects the request, so menu codes stay unique.
        if(!CollectionUtils.isEmpty(menuList)){
            throw new BaseBusinessException("100001","菜单编码不能重复");
        }
        //2、根据菜单编码查询子页面，是否重复，菜单编码不能与子页面表的pageCode重复
        SysSubpageQryBo subpageQryBo = new SysSubpageQryBo();
        subpageQryBo.setPageCode(authCreateMenuReqBo.getMenuCode());
        BasePageRspBo<SysSubpageDo> subpageList = iSysSubpageModel.getSubpageList(subpageQryBo);
        // A menu code must also differ from every subpage page code, not only from other menu
        // codes.
        if(!CollectionUtils.isEmpty(subpageList.getRows())){
            throw new BaseBusinessException("100001","子页面编码不能重复");
        }
        SysMenuQryBo parentQryBo = new SysMenuQryBo();
        //3、数据对象转换BO 2 DO
        SysMenuDo reqDo = buildDoByBO(authCreateMenuReqBo);
        //4、构建菜单id
        reqDo.setMenuId(IdUtil.nextId());
        //5、构建从属关系，一级菜单deep = 1，path = -当前ID-
        if(authCreateMenuReqBo.getParentId() != null){
            parentQryBo.setMenuId(authCreateMenuReqBo.getParentId());
            //如果不是一级菜单
            //1、查询父级菜单
            SysMenuDo parent = iSysMenuModel.getMenuInfoDetails(parentQryBo);
            // The parent supplies the path prefix and depth: parent path -5- at depth 1 and new id
            // 9 give path -5-9- at depth 2. The id is set before this step because the path ends
            // with it.
            if(parent !=null && parent.getMenuId()!=null){
                //2、菜单加入父级菜单的从属关系
                reqDo.setMenuTreePath(parent.getMenuTreePath()+reqDo.getMenuId()+"-");
                reqDo.setDeep(parent.getDeep()+1);
            }else{
                // An unknown parentId fails the request instead of falling back to creating a root
                // menu.
                throw new BaseBusinessException("100001","父级菜单不存在");
            }
        }else{
            // A root menu with id 9 gets path -9- and depth 1, the form that every child path
            // extends.
            reqDo.setMenuTreePath("-"+reqDo.getMenuId()+"-");
            reqDo.setDeep(1);
        }
        //6、调用iSysMenuModel 创建菜单
        SysMenuDo rspDo = iSysMenuModel.createMenuInfo(reqDo);
        AuthMenuInfoBo menuInfoBo = AuthRu.js(rspDo, AuthMenuInfoBo.class);
        authCreateMenuRspBo.setMenuInfoBo(menuInfoBo);
        return authCreateMenuRspBo;
    }

    /**
     * Stamps the creation time and status "1" onto the request object itself before conversion, so
     * both values reach the new record; "1" is the status the enable endpoint treats as already
     * enabled.
     */
    private SysMenuDo buildDoByBO(AuthCreateMenuReqBo authCreateMenuReqBo) {
        authCreateMenuReqBo.setCreateTime(new Date());
        authCreateMenuReqBo.setMenuStatus("1");
        SysMenuDo reqDo = StrUtil.noNullStringAttr(AuthRu.js(authCreateMenuReqBo, SysMenuDo.class));
        return reqDo;
    }

    private void validateArg(AuthCreateMenuReqBo authCreateMenuReqBo) {
        if (authCreateMenuReqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateMenuReqBo]不能为空");
        }
    }
}
