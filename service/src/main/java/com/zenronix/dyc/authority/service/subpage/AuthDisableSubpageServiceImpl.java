/*
 * Disables one or more subpages by writing status "0" through the subpage model's modify call.
 * Validation requires either a pageId or a non-empty pageIds list. The selected ids, an update
 * time and the status are combined in one SysSubpageDo. The Do returned by the model is converted
 * into the response. Id selection works the same way as in the enable and delete services; only
 * the value written differs.
 */
package com.zenronix.dyc.authority.service.subpage;

import com.zenronix.dyc.authority.api.AuthDisableSubpageService;
import com.zenronix.dyc.authority.model.subpage.ISysSubpageModel;
import com.zenronix.dyc.authority.model.subpage.SysSubpageDo;
import com.zenronix.dyc.authority.model.subpage.qrybo.SysSubpageQryBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthDisableSubpageReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthDisableSubpageRspBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubpageInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDisableSubpageService")
public class AuthDisableSubpageServiceImpl implements AuthDisableSubpageService {

    @Autowired
    private ISysSubpageModel iSysSubpageModel;

    @PostMapping("disableSubpage")
    public AuthDisableSubpageRspBo disableSubpage(@RequestBody AuthDisableSubpageReqBo reqBo) {
        AuthDisableSubpageRspBo rspBo = AuthRu.success(AuthDisableSubpageRspBo.class);
        //校验参数
        validateArg(reqBo);
        //BO转DO
        SysSubpageQryBo qryBo=new SysSubpageQryBo();
        List<Long> menuIds=new ArrayList<>();
        // A single pageId wins over pageIds; for example, pageId 3 with pageIds [4, 5] disables
        // only page 3.
        if(reqBo.getPageId()!=null){
            menuIds.add(reqBo.getPageId());
        }else {
            // Only reached when pageId is null, and validateArg has then guaranteed that pageIds
            // is non-empty.
            menuIds.addAll(reqBo.getPageIds());
        }
        qryBo.setPageIds(menuIds);
        SysSubpageDo reqDo = buildDoByBO(reqBo);
        // The id list is set after conversion, so it replaces whatever pageIds the conversion
        // produced.
        reqDo.setPageIds(menuIds);
        // 调用model层,停用子页面信息
        SysSubpageDo rspDo = iSysSubpageModel.modifySubpageInfo(reqDo);
        //do转bo
        AuthSubpageInfoBo DoToBo=AuthRu.js(rspDo,AuthSubpageInfoBo.class);
        rspBo.setSubpageInfoBo(DoToBo);
        return rspBo;
    }

    private SysSubpageDo buildDoByBO(AuthDisableSubpageReqBo reqBo){
        // The update time is placed on the request before conversion so that the Do built from it
        // carries the time; the caller's request object is changed too.
        reqBo.setUpdateTime(new Date());
        SysSubpageDo reqDo= AuthRu.js(reqBo, SysSubpageDo.class);
        // The status is set after conversion, so it overrides any pageStatus the request may have
        // carried.
        reqDo.setPageStatus("0");
        return reqDo;
    }

    private void validateArg(AuthDisableSubpageReqBo reqBo){
        if(reqBo==null){
            throw new BaseBusinessException("100001", "入参对象[" + "AuthCreateMenuReqBo" + "]不能为空");
        }
        // Rejects requests that carry neither a pageId nor any pageIds, so the id list passed to
        // the model is never empty.
        if(reqBo.getPageId()==null&&CollectionUtils.isEmpty(reqBo.getPageIds())){
            throw new BaseBusinessException("100001", "入参对象[" + "PageId或PageIds" + "]不能为空");
        }
    }
}
