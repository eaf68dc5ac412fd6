/*
 * Updates an existing role through a POST endpoint. The request must carry a role id, and the
 * stored role is loaded by that id. Only if that role exists is the request copied into a role
 * record, stamped with the current time and passed to the role model for update. The updated
 * record is converted into an AuthRoleInfoBo and returned inside a success response. A missing
 * role raises error 100001 instead.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.api.AuthModifyRoleInfoService;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.service.role.bo.AuthModifyRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthModifyRoleInfoRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthModifyRoleInfoService")
public class AuthModifyRoleInfoServiceImpl implements AuthModifyRoleInfoService {

    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;

    private static final String DATEMARK="1";

    @PostMapping("modifyRoleInfo")
    public AuthModifyRoleInfoRspBo modifyRoleInfo(@RequestBody AuthModifyRoleInfoReqBo reqBo) {
        // The response starts out as a success. Every failure path leaves by exception rather than
        // by changing this object.
        AuthModifyRoleInfoRspBo rspBo = AuthRu.success(AuthModifyRoleInfoRspBo.class);
        //入参校验
        //reqBo.getRoleId 非空
        validateArg(reqBo);
        //查询角色详情
        SysRoleInfoQryBo qryBo = new SysRoleInfoQryBo();
        qryBo.setRoleId(reqBo.getRoleId());
        SysRoleInfoDo rspDoDetail = iSysRoleInfoModel.getRoleInfoDetails(qryBo);
        // A result whose role id is null counts as not found, the same as a null result.
        if (rspDoDetail!=null && rspDoDetail.getRoleId()!=null) {
            SysRoleInfoDo reqDo = buildDoByBO(reqBo);
            //         生效失效时间均为空
            if (reqDo.getEffDate() == null && reqDo.getExpDate() == null) {
                reqDo.setDateMark(DATEMARK);
            }
            SysRoleInfoDo rspDo = iSysRoleInfoModel.modifyRoleInfo(reqDo);
            AuthRoleInfoBo DoToBo = AuthRu.js(rspDo, AuthRoleInfoBo.class);
            rspBo.setRoleInfoBo(DoToBo);
        }else {
            throw new BaseBusinessException("100001","未查询到角色信息");
        }
        return rspBo;
    }

    private SysRoleInfoDo buildDoByBO(AuthModifyRoleInfoReqBo reqBo) {
        // The update time is written onto the request object itself before the copy, so the
        // caller's request also carries it and the copied record picks it up.
        reqBo.setUpdateTime(new Date());
        // The request is copied into a SysRoleInfoDo by AuthRu.js, and that copy then passes
        // through StrUtil.noNullStringAttr before it is returned.
        SysRoleInfoDo reqDo=StrUtil.noNullStringAttr(AuthRu.js(reqBo,SysRoleInfoDo.class));
        return reqDo;
    }
    //入参校验
    private void validateArg(AuthModifyRoleInfoReqBo reqBo) {
        // Both checks throw code 100001. The null request is tested first, so getRoleId is never
        // called on null.
        if (reqBo==null){
            throw  new BaseBusinessException("100001", "入参对象[AuthDeleteRoleInfoReqBo]不能为空");
        }
        if (reqBo.getRoleId()==null){
            throw  new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
    }

}
