/*
 * Creates a subpage record after checking that its code is not already used by any menu or any
 * subpage. The request goes through a null check, a menu lookup by code and a subpage lookup by
 * the same code. It is then converted into a SysSubpageDo with a creation time, status "1" and a
 * new id, and passed to the model's create call. The stored Do is converted back into the
 * response. Either duplicate stops the request with business code "100001" before anything is
 * written.
 */
package com.zenronix.dyc.authority.service.subpage;

import com.zenronix.dyc.authority.api.AuthCreateSubpageService;
import com.zenronix.dyc.authority.model.menu.ISysMenuModel;
import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryBo;
import com.zenronix.dyc.authority.model.subpage.ISysSubpageModel;
import com.zenronix.dyc.authority.model.subpage.SysSubpageDo;
import com.zenronix.dyc.authority.model.subpage.qrybo.SysSubpageQryBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthCreateSubpageReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthCreateSubpageRspBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubpageInfoBo;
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
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateSubpageService")
public class AuthCreateSubpageServiceImpl implements AuthCreateSubpageService {
    @Autowired
    private ISysSubpageModel iSysSubpageModel;

    @Autowired
    private ISysMenuModel iSysMenuModel;

    @PostMapping("createSubpage")
    public AuthCreateSubpageRspBo createSubpage(@RequestBody AuthCreateSubpageReqBo reqBo) {
        // The response object is created first and only filled in at the end; any validation or
        // duplicate failure throws instead of returning it.
        AuthCreateSubpageRspBo rspBo = AuthRu.success(AuthCreateSubpageRspBo.class);

        validateArg(reqBo);

        // 校验编码不能与菜单编码重复
        SysMenuQryBo menuQryBo = new SysMenuQryBo();
        menuQryBo.setMenuCode(reqBo.getPageCode());
        // Only whether the returned rows are empty matters here, so any menu with the same code
        // rejects the request.
        List<SysMenuDo> menuList = iSysMenuModel.getMenuList(menuQryBo).getRows();
        if(!CollectionUtils.isEmpty(menuList)){
            throw new BaseBusinessException("100001","菜单编码不能重复");
        }

        SysSubpageQryBo subpageQryBo = new SysSubpageQryBo();
        subpageQryBo.setPageCode(reqBo.getPageCode());
        // This runs after the menu check, so a code taken by both a menu and a subpage reports the
        // menu error.
        BasePageRspBo<SysSubpageDo> subpageList = iSysSubpageModel.getSubpageList(subpageQryBo);
        if(!CollectionUtils.isEmpty(subpageList.getRows())){
            throw new BaseBusinessException("100001","子页面编码不能重复");
        }

        SysSubpageDo reqDo = buildDoByBO(reqBo);
        // The id is assigned only after both duplicate checks pass, so a rejected request takes no
        // id from IdUtil.
        reqDo.setPageId(IdUtil.nextId());
        //调用model层,创建子页面信息的方法
        SysSubpageDo rspDo = iSysSubpageModel.createSubpageInfo(reqDo);
        AuthSubpageInfoBo menuInfoBo=AuthRu.js(rspDo,AuthSubpageInfoBo.class);
        rspBo.setSubpageInfoBo(menuInfoBo);
        return rspBo;
    }

    private SysSubpageDo buildDoByBO(AuthCreateSubpageReqBo reqBo) {
        // Creation time and status are written onto the request object itself before conversion,
        // so the caller's request is changed as a side effect.
        reqBo.setCreateTime(new Date());
        reqBo.setPageStatus("1");
        SysSubpageDo reqDo = StrUtil.noNullStringAttr(AuthRu.js(reqBo, SysSubpageDo.class));
        return reqDo;
    }

    private void validateArg(AuthCreateSubpageReqBo reqBo){
        if(reqBo==null){
            throw new BaseBusinessException("100001", "入参对象[" + AuthCreateSubpageReqBo.class.getSimpleName() + "]不能为空");
        }
    }


}
