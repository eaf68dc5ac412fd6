/*
 * Returns the details of one subpage, looked up by its id. After checking that the request and its
 * pageId are present, it builds a query holding only that id. It asks the model for the matching
 * SysSubpageDo and converts it into the response's subpage info.
 */
package com.zenronix.dyc.authority.service.subpage;

import com.zenronix.dyc.authority.model.subpage.ISysSubpageModel;
import com.zenronix.dyc.authority.model.subpage.SysSubpageDo;
import com.zenronix.dyc.authority.model.subpage.qrybo.SysSubpageQryBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthGetSubpageDetailReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthGetSubpageDetailRspBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubpageInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetSubpageDetailService")
public class AuthGetSubpageDetailServiceImpl implements AuthGetSubpageDetailService {
    @Autowired
    private ISysSubpageModel iSysSubpageModel;

    @PostMapping("getSubpageDetail")
    public AuthGetSubpageDetailRspBo getSubpageDetail(@RequestBody AuthGetSubpageDetailReqBo reqBo) {
        // The response is created before validation; a null request or a missing pageId throws
        // instead of returning it.
        AuthGetSubpageDetailRspBo rspBo = AuthRu.success(AuthGetSubpageDetailRspBo.class);
        //校验参数
        validateArg(reqBo);

        //BO转DO
        SysSubpageQryBo qryBo=new SysSubpageQryBo();
        // Only the id is copied into the query; every other field of the request is ignored by
        // this lookup.
        qryBo.setPageId(reqBo.getPageId());

        // Model层，获取子页面详情信息
        SysSubpageDo rspDo = iSysSubpageModel.getSubpageInfoDetails(qryBo);

        //do转bo
        AuthSubpageInfoBo menuInfoBo=AuthRu.js(rspDo,AuthSubpageInfoBo.class);
        rspBo.setSubpageInfoBo(menuInfoBo);

        return rspBo;
    }

    private void validateArg(AuthGetSubpageDetailReqBo reqBo){
        if(reqBo==null){
            throw new BaseBusinessException("100001", "入参对象[" + "AuthCreateMenuReqBo" + "]不能为空");
        }
        // The id is required because it is the only lookup key the query receives.
        if(reqBo.getPageId()==null){
            throw new BaseBusinessException("100001", "入参对象[" + "PageId" + "]不能为空");
        }
    }
}
