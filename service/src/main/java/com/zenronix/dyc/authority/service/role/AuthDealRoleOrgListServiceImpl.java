/*
 * Applies a list of grant and revoke operations to a role's organisation distributions. Each
 * request entry carries an operType: "1" entries become new distribution rows, "2" entries are
 * soft-deleted, and any other value is ignored. Nothing stored is read or compared, so the request
 * is an explicit delta rather than a full set. Before the entries are copied, getManageLevel may
 * fill the role-level manageLevel from the organisation named by orgIdIn, and that level is then
 * stamped on every added row.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.constants.AuthDicConstant;
import com.zenronix.dyc.authority.model.common.sub.SysAuthDistributeSubDo;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleOrgListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleOrgListRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDealRoleOrgListService")
public class AuthDealRoleOrgListServiceImpl implements AuthDealRoleOrgListService {

    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;

    /**
     * Used only by getManageLevel to read an organisation's manageLevel.
     */
    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @Override
    @PostMapping("dealRoleOrgList")
    public AuthDealRoleOrgListRspBo dealRoleOrgList(@RequestBody AuthDealRoleOrgListReqBo reqBo) {
        AuthDealRoleOrgListRspBo rspBo = AuthRu.success(AuthDealRoleOrgListRspBo.class);
        // An empty or missing list returns success at once, before validateArg runs, so in that
        // case no role id is required and nothing is written.
        if (CollectionUtils.isEmpty(reqBo.getAuthDistributeList())){
            // 无需新增或删除
            return rspBo;
        }

        // 入参检验
        validateArg(reqBo);

        // 未传管理层级时按机构补全
        getManageLevel(reqBo);

        // 构建数据操作对象
        SysRoleInfoDo reqDo = AuthRu.js(reqBo,SysRoleInfoDo.class);

        // getManageLevel has already run before reqBo is copied into reqDo, so a filled
        // manageLevel is part of the copy that addRolePower reads.
        List<SysAuthDistributeSubDo> addList = new ArrayList<>();
        List<SysAuthDistributeSubDo> delList = new ArrayList<>();

        // Each entry is copied on its own into a distribution object, keeping fields such as
        // orgTreePath next to the role-level stamps added later. Revokes are written before
        // grants, so a grant and a revoke of the same organisation in one request leave the newly
        // added row in place.
        for(AuthDistributeBo bo : reqBo.getAuthDistributeList()){
            // 先拆分出新增和删除
            if ("1".equals(bo.getOperType())){
                addList.add(AuthRu.js(bo,SysAuthDistributeSubDo.class));
            }else if ("2".equals(bo.getOperType())){
                delList.add(AuthRu.js(bo,SysAuthDistributeSubDo.class));
            }
        }
        // 删除角色与机构的关系
        deleteRolePower(reqDo,delList);
        // 新增角色与机构的关系
        addRolePower(reqDo,addList);

        return rspBo;
    }

    /**
     * 新增权限
     * @param reqDo   最外层对象
     * @param newDoList  新增最内层的列表
     */
    private void addRolePower(SysRoleInfoDo reqDo,List<SysAuthDistributeSubDo> newDoList){
        // Every added row gets a new authId, the role id and manageLevel from reqDo, the
        // all-authority flag and the organisation distribution type. Its create and update stamps
        // are both taken from the request's update operator and time.
        SysRoleInfoDo addReqBo = new SysRoleInfoDo();
        for (SysAuthDistributeSubDo subDo : newDoList){
            subDo.setAuthId(IdUtil.nextId());
            subDo.setRoleId(reqDo.getRoleId());
            subDo.setManageLevel(reqDo.getManageLevel());
            // 代表拥有全部权限
            subDo.setDisAgFlag(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY);
            subDo.setDisFlag(AuthDicConstant.ROLE_DIS_FLAG.ORG);
            subDo.setCreateOperId(reqDo.getUpdateOperId());
            subDo.setCreateOperName(reqDo.getUpdateOperName());
            subDo.setCreateTime(reqDo.getUpdateTime());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
        }
        addReqBo.setAuthDistributeList(newDoList);
        iSysRoleInfoModel.addAuthDistribute(addReqBo);
    }

    /**
     * 删除权限
     * @param reqDo   最外层对象
     * @param oldDoList  删除最内层的列表
     */
    private void deleteRolePower(SysRoleInfoDo reqDo,List<SysAuthDistributeSubDo> oldDoList){
        // Revoked entries keep the fields copied from the request, gain the role id and update
        // stamps, and are marked with delFlag "1" before a single updateAuthDistribute call.
        SysRoleInfoDo deleteDo = new SysRoleInfoDo();
        for (SysAuthDistributeSubDo subDo : oldDoList){
            subDo.setRoleId(reqDo.getRoleId());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
            subDo.setDelFlag("1");
        }
        deleteDo.setAuthDistributeList(oldDoList);
        iSysRoleInfoModel.updateAuthDistribute(deleteDo);
    }

    /**
     * 入参检验
     * @param reqBo
     */
    private void validateArg(AuthDealRoleOrgListReqBo reqBo) {
        // Each entry needs an orgTreePath and an operType. A null operType would otherwise fall
        // through both branches of the split and be skipped without notice.
        if (reqBo == null){
            throw new BaseBusinessException("100001","入参对象[AuthDealOrgRoleReqBo]不能为空");
        }

        if (reqBo.getRoleId() == null){
            throw new BaseBusinessException("100001","入参对象[RoleId]不能为空");
        }

        if (CollectionUtils.isEmpty(reqBo.getAuthDistributeList())){
            throw new BaseBusinessException("100001","入参对象[新增列表和删除列表]不能都为空");
        }

        if (!CollectionUtils.isEmpty(reqBo.getAuthDistributeList())){
            for (AuthDistributeBo bo : reqBo.getAuthDistributeList()){
                // 必填项隐藏字段等
                if (bo.getOrgTreePath() == null){
                    throw new BaseBusinessException("100001","入参对象[OrgTreePath]不能都为空");
                }
                if (bo.getOperType() == null){
                    throw new BaseBusinessException("100001","入参对象[OperType]不能都为空");
                }
            }
        }
    }

    /**
     * 未传管理层级时，根据机构ID查询机构的管理层级
     * @param reqBo
     */
    private void getManageLevel(AuthDealRoleOrgListReqBo reqBo){
        // Only a missing manageLevel is filled, and only when orgIdIn names an organisation, so a
        // level passed by the caller is never overwritten. Without orgIdIn the level stays null
        // and added rows carry no level.
        if (reqBo.getManageLevel() == null && reqBo.getOrgIdIn() != null){
            SysOrgInfoQryBo orgInfoQryBo = new SysOrgInfoQryBo();
            orgInfoQryBo.setOrgId(reqBo.getOrgIdIn());
            SysOrgInfoDo orgInfoDetails = iSysOrgInfoModel.getOrgInfoDetails(orgInfoQryBo);
            reqBo.setManageLevel(orgInfoDetails.getManageLevel());
        }
    }
}
