/*
 * Returns a page of subpages matching the request's filters; when operType is "1", it also marks
 * each returned row by whether it is bound to the request's menu. The request is converted into a
 * query, passed through StrUtil.noNullStringAttr and sent to the subpage model. The page result
 * becomes the response, and its rows are converted separately. For the binding step, the relation
 * model is asked for the pages bound to menuId. Each row's pageId is then looked up in a map built
 * from that answer.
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
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetSubpageListService")
public class AuthGetSubpageListServiceImpl implements AuthGetSubpageListService {

    @Autowired
    private ISysSubpageModel iSysSubpageModel;
    @Autowired
    private ISysSubPageRelModel iSysSubPageRelModel;


    @PostMapping("getSubpageList")
    public AuthGetSubpageListRspBo getSubpageList(@RequestBody AuthGetSubpageListReqBo reqBo) {
        AuthGetSubpageListRspBo rspBo = AuthRu.success(AuthGetSubpageListRspBo.class);
        //校验参数
        validateArg(reqBo);
        //BO转DO
        SysSubpageQryBo qryBo = StrUtil.noNullStringAttr(AuthRu.js(reqBo, SysSubpageQryBo.class));

        //调用model层,获取子页面列表
        BasePageRspBo<SysSubpageDo> rspDo = iSysSubpageModel.getSubpageList(qryBo);
        //do转bo
        rspBo = AuthRu.js(rspDo, AuthGetSubpageListRspBo.class);
        // The response was just rebuilt from the page result, replacing the one created at the
        // start. Rows are converted on their own and set explicitly, so they hold
        // AuthSubpageInfoBo entries.
        List<AuthSubpageInfoBo> rows = AuthRu.jsl(rspDo.getRows(), AuthSubpageInfoBo.class);
        rspBo.setRows(rows);
        // Only an operType of exactly "1" triggers this step; a blank or any other value returns
        // the rows without bindStatus or relId being set.
        if(!StringUtils.isBlank(reqBo.getOperType()) && "1".equals(reqBo.getOperType())){
            //查询菜单已绑定的页面，并标记每个页面的绑定状态
            SycMenuBindPageBo authMenuBindPageBo = new SycMenuBindPageBo();
            List<Long> menuIds = new ArrayList<>();
            // A single menu is queried, the one named by the request's menuId.
            menuIds.add(reqBo.getMenuId());
            authMenuBindPageBo.setMenuIds(menuIds);
            SysAuthMenuBindPageRspBo sysAuthMenuBindPageRspBo =  iSysSubPageRelModel.queryMenuBoundPage(authMenuBindPageBo);
            List<AuthMenuBindPageBo> bindPageBos = sysAuthMenuBindPageRspBo.getAuthMenuBindPageBoList();
            // The merge function keeps the later entry when a page appears twice; for example,
            // page 9 bound with relId 100 and then 101 maps to 101. Without it, toMap would throw
            // IllegalStateException on the duplicate key.
            Map<Long, AuthMenuBindPageBo> map = bindPageBos.stream().collect(Collectors.toMap(AuthMenuBindPageBo::getPageId, Function.identity(),(key1,key2) -> key2 ));
            for(AuthSubpageInfoBo row : rspBo.getRows()){
                // Each row needs one map lookup instead of a scan of the bound list.
                AuthMenuBindPageBo pageBo = map.get(row.getPageId());
                if(null != pageBo){
                    // Bound rows get "2" and the relation id; rows missing from the map get "1",
                    // and their relId is left as the conversion produced it.
                    row.setBindStatus("2");
                    row.setRelId(pageBo.getRelId());
                }else{
                    row.setBindStatus("1");
                }
            }

        }
        return rspBo;
    }




    /**
     * Only a null request is rejected; menuId is not checked here, even when operType is "1".
     */
    private void validateArg(AuthGetSubpageListReqBo reqBo){
        if(reqBo==null){
            throw new BaseBusinessException("100001", "入参对象[" + AuthGetSubpageListReqBo.class.getSimpleName() + "]不能为空");
        }
    }
}
