/*
 * Enables one or more subpages by writing status "1" through the subpage model's modify call; this
 * is the same status the create service gives new subpages. The request needs either a pageId or a
 * non-empty pageIds list. The chosen ids, an update time and the status are put into one
 * SysSubpageDo. The Do returned by the model is converted into the response.
 */
package com.zenronix.dyc.authority.service.subpage;

import com.zenronix.dyc.authority.api.AuthEnableSubpageService;
import com.zenronix.dyc.authority.model.subpage.ISysSubpageModel;
import com.zenronix.dyc.authority.model.subpage.SysSubpageDo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthEnableSubpageReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthEnableSubpageRspBo;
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
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthEnableSubpageService")
public class AuthEnableSubpageServiceImpl implements AuthEnableSubpageService {

    @Autowired
    private ISysSubpageModel iSysSubpageModel;

    @PostMapping("enableSubpage")
    public AuthEnableSubpageRspBo enableSubpage(@RequestBody AuthEnableSubpageReqBo reqBo) {
        AuthEnableSubpageRspBo rspBo = AuthRu.success(AuthEnableSubpageRspBo.class);
        //校验参数
        validateArg(reqBo);
        List<Long> menuIds=new ArrayList<>();
        // A non-null pageId takes precedence over pageIds; for example, pageId 8 with pageIds [9]
        // enables only page 8.
        if(reqBo.getPageId()!=null){
            menuIds.add(reqBo.getPageId());
        }else {
            menuIds.addAll(reqBo.getPageIds());
        }

        //BO转DO
        SysSubpageDo reqDo = buildDoByBO(reqBo);
        // The id list is assigned after conversion, so it replaces any pageIds the conversion
        // produced.
        reqDo.setPageIds(menuIds);
        // 调用model层,启用子页面信息
        SysSubpageDo rspDo = iSysSubpageModel.modifySubpageInfo(reqDo);
        //do转bo
        AuthSubpageInfoBo DoToBo=AuthRu.js(rspDo,AuthSubpageInfoBo.class);
        rspBo.setSubpageInfoBo(DoToBo);
        return rspBo;
    }

    private SysSubpageDo buildDoByBO(AuthEnableSubpageReqBo reqBo){
        // The update time is set on the request before conversion, so the caller's request object
        // is modified as a side effect.
        reqBo.setUpdateTime(new Date());
        SysSubpageDo reqDo= AuthRu.js(reqBo, SysSubpageDo.class);
        // Set after conversion, so "1" overrides any pageStatus the request carried.
        reqDo.setPageStatus("1");
        return reqDo;
    }

    private void validateArg(AuthEnableSubpageReqBo reqBo){
        if(reqBo==null){
            throw new BaseBusinessException("100001", "入参对象[" + "AuthCreateMenuReqBo" + "]不能为空");
        }
        // Ensures that at least one id source is present, so the else branch above always has a
        // non-empty pageIds to copy.
        if(reqBo.getPageId()==null&&CollectionUtils.isEmpty(reqBo.getPageIds())){
            throw new BaseBusinessException("100001", "入参对象[" + "PageId或PageIds" + "]不能为空");
        }
    }

}
