/*
 * Serves the application list query over HTTP POST. The request is checked for null, converted
 * into a model query object and forced to order by the sort field. It is then passed to the
 * application model's page-list method, whose result is converted into the response returned to
 * the caller.
 */
package com.zenronix.dyc.umc.service.application;

import com.zenronix.dyc.authority.model.application.ISysApplicationModel;
import com.zenronix.dyc.authority.model.application.qrybo.SysApplicationQryBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.service.application.bo.AuthQryApplicationListReqBo;
import com.zenronix.dyc.umc.service.application.bo.AuthQryApplicationListRspBo;
import com.zenronix.dyc.umc.service.application.service.AuthQryApplicationListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.application.service.AuthQryApplicationListService")
public class AuthQryApplicationListServiceImpl implements AuthQryApplicationListService {

    @Autowired
    private ISysApplicationModel iSysApplicationModel;


    /**
     *
     * <p>
     * 描述：查询应用列表
     * <p>
     */
    @PostMapping("qryApplicationList")
    public AuthQryApplicationListRspBo qryApplicationList(@RequestBody AuthQryApplicationListReqBo reqBo) {
        AuthQryApplicationListRspBo rspBo  = AuthRu.success(AuthQryApplicationListRspBo.class);
        // 校验入参
        validateArg(reqBo);
        // 2、模型参数转换
        SysApplicationQryBo qryBo = StrUtil.noNullStringAttr(AuthRu.js(reqBo, SysApplicationQryBo.class));
        // Set after the conversion, so the order key is always sort, whatever the request carried.
        qryBo.setOrderBy("sort");

        // 3、调用模型方法获取应用列表
        rspBo =AuthRu.js(iSysApplicationModel.getApplicationPageList(qryBo), AuthQryApplicationListRspBo.class);
        return rspBo;
    }

    /**
     * <p>功能：参数校验</p>
     */
    private void validateArg(AuthQryApplicationListReqBo reqBo){
        // A null body is rejected with code 100001 before any conversion runs; no individual
        // fields are checked.
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateApplicationReqBo]不能为空");
        }
    }
}
