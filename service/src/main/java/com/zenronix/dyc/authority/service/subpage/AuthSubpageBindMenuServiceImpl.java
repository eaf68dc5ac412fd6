/*
 * Creates subpage-to-menu relations in one transaction, in one of two modes chosen by operType
 * after initCheck has validated the fields that mode needs. Mode "1" first calls updateByPageId
 * for the page, then builds one relation per requested menu id. Mode "2" reads the relations
 * already bound to one menu and builds a relation only for each requested page not yet bound to
 * it. New rows from either mode are written with a single createRelBatch call. Any exception rolls
 * back the whole call, including the updateByPageId of mode "1".
 */
package com.zenronix.dyc.authority.service.subpage;

import com.zenronix.dyc.authority.api.AuthSubpageBindMenuService;
import com.zenronix.dyc.authority.model.subpageRel.ISysSubPageRelModel;
import com.zenronix.dyc.authority.model.subpageRel.SysSubPageRelDo;
import com.zenronix.dyc.authority.model.subpageRel.qrybo.SysSubPageRelReqBo;
import com.zenronix.dyc.authority.model.subpageRel.qrybo.SysSubpageRelQryBO;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubpageBindMenuReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubpageBindMenuRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 添加页面关系服务impl
 * 
 **/
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthSubpageBindMenuService")
public class AuthSubpageBindMenuServiceImpl implements AuthSubpageBindMenuService {
    private static final Logger log = LoggerFactory.getLogger(AuthSubpageBindMenuServiceImpl.class);
    @Autowired
    private ISysSubPageRelModel iSysSubPageRelModel;

    @Override
    @PostMapping("bindMenu")
    @Transactional(rollbackFor = Exception.class)
    public AuthSubpageBindMenuRspBo bindMenu(@RequestBody AuthSubpageBindMenuReqBo reqBo){
        //入参校验
        initCheck(reqBo);
        AuthSubpageBindMenuRspBo rspBo = AuthRu.success(AuthSubpageBindMenuRspBo.class);
        List<SysSubPageRelDo> sysSubPageRelDos = new ArrayList<>();
        SysSubpageRelQryBO sysSubpageRelQryBO = new SysSubpageRelQryBO();
        // These paging values only take effect in mode "2", the only branch that passes this query
        // object to queryBoundPage.
        sysSubpageRelQryBO.setPageNo(-1);
        sysSubpageRelQryBO.setPageSize(-1);
        //“1”代表按交互页面id绑定，“2”代表按菜单id绑定
        if("1".equals(reqBo.getOperType())){
            //删除页面所有的关系
            SysSubPageRelDo pageSubPageRelDo = new SysSubPageRelDo();
            pageSubPageRelDo.setPageId(reqBo.getPageId());
            // This is called even when menuIds is empty. Mode "1" with no menu ids therefore
            // leaves only this call's effect and creates no rows.
            iSysSubPageRelModel.updateByPageId(pageSubPageRelDo);
            if(!CollectionUtils.isEmpty(reqBo.getMenuIds())) {
                //以菜单id集合组装创建入参
                for(Long menuId: reqBo.getMenuIds()){
                    SysSubPageRelDo sysSubPageRelDo = new SysSubPageRelDo();
                    // Each new row gets its own relId from IdUtil.nextId, the creating operator
                    // from the request, and delFlag "0".
                    sysSubPageRelDo.setRelId(IdUtil.nextId());
                    sysSubPageRelDo.setPageId(reqBo.getPageId());
                    sysSubPageRelDo.setMenuId(menuId);
                    sysSubPageRelDo.setCreateOperId(reqBo.getCreateOperId());
                    sysSubPageRelDo.setCreateOperName(reqBo.getCreateOperName());
                    sysSubPageRelDo.setDelFlag("0");
                    sysSubPageRelDos.add(sysSubPageRelDo);
                }
            }
        }else if("2".equals(reqBo.getOperType())){
            sysSubpageRelQryBO.setMenuId(reqBo.getMenuId());
            BasePageRspBo<SysSubPageRelDo> pageRspBo = iSysSubPageRelModel.queryBoundPage(sysSubpageRelQryBO);
            // Maps pageId to menuId for the menu's bound rows. Collectors.toMap throws
            // IllegalStateException if two rows share a pageId and NullPointerException if a
            // menuId is null; either exception rolls the call back.
            Map<Long, Long> map = pageRspBo.getRows().stream().collect(Collectors.toMap(SysSubPageRelDo::getPageId, SysSubPageRelDo::getMenuId));
            // Each pageId is put into the map once a binding row is made for it, so a pageId
            // repeated in the request gets only one binding row.
            for(Long pageId: reqBo.getPageIds()){
                // Pages already bound to the menu are skipped. For example, with menu 10 bound to
                // page 5 and pageIds [5, 6], only a row for page 6 is created.
                if(map.get(pageId) == null){
                    SysSubPageRelDo sysSubPageRelDo = new SysSubPageRelDo();
                    sysSubPageRelDo.setRelId(IdUtil.nextId());
                    sysSubPageRelDo.setPageId(pageId);
                    sysSubPageRelDo.setMenuId(reqBo.getMenuId());
                    sysSubPageRelDo.setCreateOperId(reqBo.getCreateOperId());
                    sysSubPageRelDo.setCreateOperName(reqBo.getCreateOperName());
                    sysSubPageRelDo.setDelFlag("0");
                    sysSubPageRelDos.add(sysSubPageRelDo);
                    map.put(pageId, reqBo.getMenuId());
                }
            }
        }
        // createRelBatch is skipped when nothing new was collected, for example in mode "2" when
        // every requested page is already bound.
        if(!CollectionUtils.isEmpty(sysSubPageRelDos)){
            SysSubPageRelReqBo sysSubPageRelReqBo = new SysSubPageRelReqBo();
            sysSubPageRelReqBo.setSysSubPageRelDoList(sysSubPageRelDos);
            iSysSubPageRelModel.createRelBatch(sysSubPageRelReqBo);
        }
        return rspBo;
    }



    /**
     * Requires a non-blank operType. Mode "1" needs pageId (menuIds may be empty), and mode "2"
     * needs menuId and a non-empty pageIds. Any other operType is rejected, so bindMenu always
     * enters one of its two branches.
     */
    private void initCheck(AuthSubpageBindMenuReqBo reqBo) {
        if(StringUtils.isBlank(reqBo.getOperType())){
            throw new BaseBusinessException("100001", "入参操作类型不能为空");
        }
        //“1”代表按交互页面id绑定，“2”代表按菜单id绑定
        if("1".equals(reqBo.getOperType())){
            if(null == reqBo.getPageId()){
                throw new BaseBusinessException("100001", "入参子页面id不能为空");
            }
        }else if("2".equals(reqBo.getOperType())){
            if(null == reqBo.getMenuId()){
                throw new BaseBusinessException("100001", "入参菜单id不能为空");
            }
            if(CollectionUtils.isEmpty(reqBo.getPageIds())){
                throw new BaseBusinessException("100001", "入参子页面id集合不能为空");
            }
        }else{
            throw new BaseBusinessException("100001", "未知的操作类型");
        }

    }
}
