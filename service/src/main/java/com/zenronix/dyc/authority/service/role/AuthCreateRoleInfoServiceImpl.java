/*
 * Exposes createRoleInfo as an HTTP POST endpoint that stores a new role. The request is checked
 * for null, then gets the management level of the caller's organization, looked up by orgIdIn only
 * when no level was given, then may have orgIdIn appended to its organization list, and is finally
 * copied into a SysRoleInfoDo with fresh times and a new ID before the role model stores it. The
 * stored record comes back as an AuthRoleInfoBo in a success response, and the request object is
 * changed in place along the way.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.api.AuthCreateRoleInfoService;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.service.role.bo.AuthCreateRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthCreateRoleInfoRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateRoleInfoService")
public class AuthCreateRoleInfoServiceImpl implements AuthCreateRoleInfoService {

    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;

    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    /**
     * Organization ID treated as the root: a caller at this organization never has its own ID
     * appended to the role's organization list.
     */
    private static final long ROOT_ORG_ID = 1L;

    @PostMapping("createRoleInfo")
    public AuthCreateRoleInfoRspBo createRoleInfo(@RequestBody AuthCreateRoleInfoReqBo reqBo){
        AuthCreateRoleInfoRspBo rspBo = AuthRu.success(AuthCreateRoleInfoRspBo.class);
        //1.校验入参
        validateArg(reqBo);
        //2.获取当前登录机构的管理层级
        getManageLevel(reqBo);
        //2.1若不为根机构且选择了作用范围，则将作用域范围和当前登录机构ID合并
        //若登录机构为根机构  用于平台的其他部门  不做作用范围处理
        if (reqBo.getOrgIdIn() != null && !(reqBo.getOrgIdIn() == ROOT_ORG_ID) && (!CollectionUtils.isEmpty(reqBo.getOrgIdList()))
                && (!reqBo.getOrgIdList().contains(reqBo.getOrgIdIn()))) {
            // Appended only when orgIdIn is set, is not ROOT_ORG_ID, the list is non-empty and
            // lacks it; for example orgIdIn 7 with list [3, 5] gives [3, 5, 7], while a null or
            // empty list stays as it is. The comparison unboxes orgIdIn, so it compares values,
            // and add needs a mutable list.
            reqBo.getOrgIdList().add(reqBo.getOrgIdIn());
        }
        //3.封装入参
        SysRoleInfoDo reqDo = buildDoByBO(reqBo);
        // Set after the copy, so whatever roleId the copy produced is replaced by a newly
        // generated one.
        reqDo.setRoleId(IdUtil.nextId());
        //4.调用model层新增角色信息列表
        SysRoleInfoDo rspDo = iSysRoleInfoModel.createRoleInfo(reqDo);
        // Converts the record the model returned, not the request, into the response object.
        AuthRoleInfoBo DoToBo = AuthRu.js(rspDo, AuthRoleInfoBo.class);
        rspBo.setRoleInfoBo(DoToBo);
        return  rspBo;
    }

    /**
     * Stamps createTime with the current time and updateTime with that same instant on the
     * request, copies the request into a SysRoleInfoDo with AuthRu.js, then sets manageLevel from
     * managerLevelIn, whose name differs from the target field.
     */
    private SysRoleInfoDo buildDoByBO(AuthCreateRoleInfoReqBo reqBo) {
        reqBo.setCreateTime(new Date());
        reqBo.setUpdateTime(reqBo.getCreateTime());
        SysRoleInfoDo reqDo = AuthRu.js(reqBo,SysRoleInfoDo.class);
        reqDo.setManageLevel(reqBo.getManagerLevelIn());
        return  reqDo;
    }

    /**
     * Rejects only a null request, with code 100001; no field is checked.
     */
    private void validateArg(AuthCreateRoleInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateRoleInfoReqBo]不能为空");
        }
        //OrgIdIn和OrgIdList为空,创建时使用的通用角色,不需要加限制
    }
    //获取当前登录人的机构管理层级
    private void getManageLevel(AuthCreateRoleInfoReqBo reqBo) {
        // A managerLevelIn supplied by the caller is kept; the lookup runs only when it is missing
        // and orgIdIn is set.
        if((reqBo.getManagerLevelIn()==null)&&(reqBo.getOrgIdIn()!=null)){
            //根据当前登录人的机构id查询当前登录的机构管理层级
            SysOrgInfoQryBo orgInfoQryBo = new SysOrgInfoQryBo();
            orgInfoQryBo.setOrgId(reqBo.getOrgIdIn());
            SysOrgInfoDo orgInfoDetails = iSysOrgInfoModel.getOrgInfoDetails(orgInfoQryBo);
            // When the organization is not found, managerLevelIn stays null and the role is stored
            // with a null manage level.
            if(orgInfoDetails!=null){
                reqBo.setManagerLevelIn(orgInfoDetails.getManageLevel());
            }
        }
    }
}
