/*
 * Updates an existing subpage from a POST request. The request is checked for a page id and code,
 * then turned into a SysSubpageDo stamped with the current update time. When the code is not
 * blank, the request is rejected if any menu already uses that code or any other subpage does.
 * Only after those checks is the subpage looked up by id and required to exist.
 * iSysSubpageModel.modifySubpageInfo then writes the change, and the record it returns becomes the
 * response's AuthSubpageInfoBo. Every failed check throws BaseBusinessException with code 100001.
 */
package com.zenronix.dyc.authority.service.subpage;

import com.zenronix.dyc.authority.model.menu.ISysMenuModel;
import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryBo;
import com.zenronix.dyc.authority.model.subpage.ISysSubpageModel;
import com.zenronix.dyc.authority.model.subpage.SysSubpageDo;
import com.zenronix.dyc.authority.model.subpage.qrybo.SysSubpageQryBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthModifySubpageReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthModifySubpageRspBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubpageInfoBo;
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

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthModifySubpageService")
public class AuthModifySubpageServiceImpl implements AuthModifySubpageService {
    @Autowired
    private ISysSubpageModel iSysSubpageModel;
    @Autowired
    private ISysMenuModel iSysMenuModel;

    @Override
    @PostMapping("modifySubpage")
    public AuthModifySubpageRspBo modifySubpage(@RequestBody AuthModifySubpageReqBo reqBo) {
        // The success response is created first, but it is only returned if every check passes and
        // the update call returns; any failure throws instead.
        AuthModifySubpageRspBo rspBo = AuthRu.success(AuthModifySubpageRspBo.class);
        //1.入参检验
        validateArg(reqBo);
        // This runs before the checks because buildDoByBO also sets updateTime on reqBo itself.
        // reqDo is not used until the update call.
        SysSubpageDo reqDo = buildDoByBO(reqBo);
        // validateArg only rejects a null code, so an empty or whitespace-only pageCode passes it
        // and skips both duplicate checks here.
        if (!StringUtils.isBlank(reqBo.getPageCode())) {
            SysMenuQryBo menuQryBo = new SysMenuQryBo();
            menuQryBo.setMenuCode(reqBo.getPageCode());
            List<SysMenuDo> menuList = iSysMenuModel.getMenuList(menuQryBo).getRows();
            if (!CollectionUtils.isEmpty(menuList)) {
                throw new BaseBusinessException("100001", "菜单编码不能重复");
            }
            SysSubpageQryBo pageQryBo = new SysSubpageQryBo();
            pageQryBo.setPageCode(reqBo.getPageCode());
            List<Long> excludePageIds = new ArrayList<>();
            // Excluding the page being edited lets it keep its own code. For example, page 7 saved
            // again with its current code "A" finds no other subpage with "A" and passes.
            excludePageIds.add(reqBo.getPageId());
            pageQryBo.setExcludePageIds(excludePageIds);
            BasePageRspBo<SysSubpageDo> subpageList = iSysSubpageModel.getSubpageList(pageQryBo);
            if (!CollectionUtils.isEmpty(subpageList.getRows())) {
                throw new BaseBusinessException("100001", "子页面编码不能重复");
            }
        }
        SysSubpageQryBo qryBo = new SysSubpageQryBo();
        qryBo.setPageId(reqBo.getPageId());
        SysSubpageDo detailDo = iSysSubpageModel.getSubpageInfoDetails(qryBo);
        // Existence is checked after the duplicate checks. A request for a missing page id whose
        // code is already taken therefore reports the duplicate error, not this one.
        if (detailDo == null || detailDo.getPageId() == null) {
            throw new BaseBusinessException("100001", "未查询到菜单信息");
        }
        //3.调用BO处理具体业务
        SysSubpageDo rspDo = iSysSubpageModel.modifySubpageInfo(reqDo);
        //4.出参封装
        AuthSubpageInfoBo menuInfoBo = AuthRu.js(rspDo, AuthSubpageInfoBo.class);
        rspBo.setSubpageInfoBo(menuInfoBo);
        return rspBo;
    }

    private SysSubpageDo buildDoByBO(AuthModifySubpageReqBo reqBo) {
        reqBo.setUpdateTime(new Date());
        SysSubpageDo reqDo = StrUtil.noNullStringAttr(AuthRu.js(reqBo, SysSubpageDo.class));
        return reqDo;
    }

    /**
     * Rejects a null request, a null pageId or a null pageCode. Blank strings get through and are
     * handled by the isBlank guard in modifySubpage.
     */
    private void validateArg(AuthModifySubpageReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateMenuReqBo]不能为空");
        }
        if (reqBo.getPageId() == null) {
            throw new BaseBusinessException("100001", "入参对象[MenuId]不能为空");
        }
        if (reqBo.getPageCode() == null) {
            throw new BaseBusinessException("100001", "入参对象[PageCode]不能为空");
        }
    }
}
