/*
 * Marks one or more subpages as deleted by sending an update through the subpage model's modify
 * call rather than a separate delete call. The request must carry either a single pageId or a
 * non-empty pageIds list. The chosen ids, an update time and delFlag "1" go into one SysSubpageDo.
 * The Do returned by the model is converted into the response.
 */
package com.zenronix.dyc.authority.service.subpage;

import com.zenronix.dyc.authority.model.subpage.ISysSubpageModel;
import com.zenronix.dyc.authority.model.subpage.SysSubpageDo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthDeleteSubpageReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthDeleteSubpageRspBo;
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
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDeleteSubpageService")
public class AuthDeleteSubpageServiceImpl implements AuthDeleteSubpageService {

    @Autowired
    private ISysSubpageModel iSysSubpageModel;

    @PostMapping("deleteSubpage")
    public AuthDeleteSubpageRspBo deleteSubpage(@RequestBody AuthDeleteSubpageReqBo reqBo) {
        AuthDeleteSubpageRspBo rspBo = AuthRu.success(AuthDeleteSubpageRspBo.class);
        //校验参数
        validateArg(reqBo);
        SysSubpageDo reqDo = buildDoByBO(reqBo);
        reqDo.setDelFlag("1");
        List<Long> menuIds=new ArrayList<>();
        // A non-null pageId takes precedence and pageIds is then ignored; for example, pageId 5
        // with pageIds [6, 7] updates only page 5.
        if(reqBo.getPageId()!=null){
            menuIds.add(reqBo.getPageId());
        }else {
            // Reaching this branch means pageId is null, so validateArg has already ensured that
            // pageIds is non-empty.
            menuIds.addAll(reqBo.getPageIds());
        }
        // The list is set after conversion, so it overwrites whatever pageIds the conversion
        // produced.
        reqDo.setPageIds(menuIds);
        SysSubpageDo rspDo = iSysSubpageModel.modifySubpageInfo(reqDo);
        //do转bo
        AuthSubpageInfoBo subpageInfoBo=AuthRu.js(rspDo,AuthSubpageInfoBo.class);
        rspBo.setSubpageInfoBo(subpageInfoBo);
        return rspBo;
    }

    private SysSubpageDo buildDoByBO(AuthDeleteSubpageReqBo reqBo){
        // The update time is set on the request before conversion so that the Do built from it
        // carries the time; the caller's request object is modified as well.
        reqBo.setUpdateTime(new Date());
        SysSubpageDo reqDo= AuthRu.js(reqBo, SysSubpageDo.class);
        return reqDo;
    }

    private void validateArg(AuthDeleteSubpageReqBo reqBo){
        if(reqBo==null){
            throw new BaseBusinessException("100001", "入参对象[" + "AuthCreateMenuReqBo" + "]不能为空");
        }
        // Both id sources are checked together, so a request with neither is rejected before the
        // id list is built.
        if(reqBo.getPageId()==null&&CollectionUtils.isEmpty(reqBo.getPageIds())){
            throw new BaseBusinessException("100001", "入参对象[" + "PageId或PageIds" + "]不能为空");
        }
    }

}
