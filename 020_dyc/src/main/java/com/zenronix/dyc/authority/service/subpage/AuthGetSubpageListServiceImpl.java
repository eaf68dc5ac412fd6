/*
 * Serves a POST endpoint that lists subpages a page at a time and, for menu binding, flags which
 * of them are already bound to a given menu. After a null check, the request becomes a
 * SysSubpageQryBo for ISysSubpageModel. The page result and its rows go through AuthRu.js and
 * AuthRu.jsl into the response. When operType is "1", ISysSubPageRelModel is asked for the pages
 * bound to reqBo's menuId, and each returned row is matched to them by pageId.
 */
package com.zenronix.dyc.authority.service.subpage;

import com.zenronix.dyc.authority.model.subpage.ISysSubpageModel;
import com.zenronix.dyc.authority.model.subpage.SysSubpageDo;
import com.zenronix.dyc.authority.model.subpage.qrybo.SysSubpageQryBo;
import com.zenronix.dyc.authority.model.subpageRel.ISysSubPageRelModel;
import com.zenronix.dyc.authority.model.subpageRel.qrybo.SysAuthMenuBindPageRspBo;
import com.zenronix.dyc.authority.model.subpageRel.sub.SycMenuBindPageBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthGetSubpageListReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthGetSubpageListRspBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthMenuBindPageBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubpageInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.subpage.AuthGetSubpageListService")
public class AuthGetSubpageListServiceImpl implements AuthGetSubpageListService {

    
    @Autowired
    private ISysSubpageModel iSysSubpageModel;
    
    @Autowired
    private ISysSubPageRelModel iSysSubPageRelModel;
    
    @Override
	@PostMapping("getSubpageList")
    public AuthGetSubpageListRspBo getSubpageList(@RequestBody AuthGetSubpageListReqBo reqBo) {
         AuthGetSubpageListRspBo rspBo = AuthRu.success(AuthGetSubpageListRspBo.class);
         validateArg(reqBo);
         SysSubpageQryBo qryBo = StrUtil.noNullStringAttr(AuthRu.js(reqBo, SysSubpageQryBo.class));
         BasePageRspBo<SysSubpageDo> rspDo = iSysSubpageModel.getSubpageList(qryBo);
         rspBo = AuthRu.js(rspDo, AuthGetSubpageListRspBo.class);
         // The rows are converted and set on their own, and the binding loop below reads and
         // updates these AuthSubpageInfoBo objects in place.
         List<AuthSubpageInfoBo> rows = AuthRu.jsl(rspDo.getRows(), AuthSubpageInfoBo.class);
         rspBo.setRows(rows);
         //查询标识operType 1，表示菜单绑定
         if (!StringUtils.isBlank(reqBo.getOperType()) && "1".equals(reqBo.getOperType())){
             //调用接口查询已绑定数据
             SycMenuBindPageBo authMenuBindPageBo = new SycMenuBindPageBo();
             // The bound-page query takes a list of menu ids, but only this request's single
             // menuId is sent.
             List<Long> menuIds = new ArrayList<>();
             menuIds.add(reqBo.getMenuId());
             authMenuBindPageBo.setMenuIds(menuIds);
             SysAuthMenuBindPageRspBo sysAuthMenuBindPageRspBo = iSysSubPageRelModel.queryMenuBoundPage(authMenuBindPageBo);
             List<AuthMenuBindPageBo> bindPageBos = sysAuthMenuBindPageRspBo.getAuthMenuBindPageBoList();
             // Keys on pageId so each row needs one lookup; if two bound entries share a pageId,
             // the merge function keeps the later one, so its relId is the one a row receives.
             Map<Long,AuthMenuBindPageBo> map = bindPageBos.stream().collect(Collectors.toMap(AuthMenuBindPageBo::getPageId, Function.identity(),(key1, key2) -> key2));
             //标记每个子页面的绑定状态：2已绑定，1未绑定
             for (AuthSubpageInfoBo row:rspBo.getRows()){
                 // Example: rows with pageIds 5 and 7 and one bound entry with pageId 5 and relId
                 // 42 give row 5 bindStatus "2" and relId 42, while row 7 gets bindStatus "1" and
                 // keeps its relId unchanged.
                 AuthMenuBindPageBo pageBo =  map.get(row.getPageId());
                 if (null != pageBo){
                     row.setBindStatus("2");
                     row.setRelId(pageBo.getRelId());
                 }else {
                     row.setBindStatus("1");
                 }

             }
         }
         rspBo.setRespCode("0000");
         rspBo.setRespDesc("成功");
         return rspBo;
    }
	
    private void validateArg(AuthGetSubpageListReqBo reqBo) {
	   // Only a null request is rejected here; paging values, operType and menuId pass unchecked.
	   if(reqBo == null) {
		   throw new BaseBusinessException("100001","入参对象[AuthGetSubpageListReqBo]不能为空");
	   }
		
	}
    



}
