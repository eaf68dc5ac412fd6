/*
 * Declares the role-information operations: creating and modifying roles, paging and detail
 * queries, and maintaining a role's links to menus, menu powers, role powers, authority
 * distribution, menu buttons, data organizations, data authorities, field authorizations and
 * business-object fields. Writes take a SysRoleInfoDo carrying the role and its related records.
 * Reads take a SysRoleInfoQryBo, SysFieldAuthQryBo or AuthSelectAlreadyAndNorUsersQryBo and mostly
 * return results packed into a SysRoleInfoDo, while list and organization lookups return their own
 * response types. Adding and deleting the same relation are separate methods, so a caller that
 * replaces a role's settings has to call both and pick the order itself.
 */
package com.zenronix.dyc.authority.model.role;

import com.zenronix.dyc.authority.model.role.qrybo.AuthSelectAlreadyAndNorUsersQryBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysAuthRoleUserSubRspBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysFieldAuthQryBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysOrgInfoQryRspBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryAuthDataRspBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryRspBo;

/**
 * 角色信息操作接口
 */
public interface ISysRoleInfoModel {

    /**
     * The implementation returns the object the repository hands back for reqDo, so callers should
     * read the outcome from the return value.
     */
    public SysRoleInfoDo createRoleInfo(SysRoleInfoDo reqDo);

    public SysRoleInfoDo modifyRoleInfo(SysRoleInfoDo reqDo);

    public SysRoleInfoQryRspBo getRolePageList(SysRoleInfoQryBo qryBo);

    public SysRoleInfoDo getRoleInfoDetails(SysRoleInfoQryBo qryBo);


    public SysRoleInfoDo addRoleMenuRel(SysRoleInfoDo reqDo);

    public SysRoleInfoDo updateRoleMenuRel(SysRoleInfoDo reqDo);

    public SysRoleInfoDo getRoleMenuRelList(SysRoleInfoQryBo reqDo);

    public SysRoleInfoDo getRoleMenuRelListByRoleId(SysRoleInfoQryBo reqDo);

    public SysRoleInfoDo addRoleMenuPower(SysRoleInfoDo reqDo);

    public SysRoleInfoDo updateRoleMenuPower(SysRoleInfoDo reqDo);

    public SysRoleInfoDo getRoleMenuPowerList(SysRoleInfoQryBo reqDo);

    public SysRoleInfoDo addRolePower(SysRoleInfoDo reqDo);

    public SysRoleInfoDo updateRolePower(SysRoleInfoDo reqDo);

    public SysRoleInfoDo getRolePowerList(SysRoleInfoQryBo reqDo);

    public SysRoleInfoDo addAuthDistribute(SysRoleInfoDo reqDo);

    public SysRoleInfoDo updateAuthDistribute(SysRoleInfoDo reqDo);

    public SysRoleInfoDo getAuthDistributeList(SysRoleInfoQryBo reqDo);

    /**
     * Unlike the neighbouring distribution queries, this answers with an organization response
     * object rather than a SysRoleInfoDo.
     */
    public SysOrgInfoQryRspBo getCheckDistributeList(SysRoleInfoQryBo reqDo);

    public SysRoleInfoDo getAuthRoleMenuDataOrgList(SysRoleInfoQryBo reqDo);

    /**
     * Also returns the organization response type, while the data-org query before it returns a
     * SysRoleInfoDo.
     */
    public SysOrgInfoQryRspBo getRoleMenuDataList(SysRoleInfoQryBo reqDo);

    public SysRoleInfoQryAuthDataRspBo getRoleMenuDataAuthList(SysRoleInfoQryBo qryBo);

    public SysRoleInfoDo getAuthRoleMenuBtnList(SysRoleInfoQryBo reqDo);

    SysRoleInfoQryRspBo getRoleInfoListByRolePower(SysRoleInfoQryBo reqDo);

    /**
     * 查询已分配用户（角色分配用户）
     */
    public SysAuthRoleUserSubRspBo selectAlreadyDistributeUser(AuthSelectAlreadyAndNorUsersQryBo qryBo);

    /**
     * 根据传入的角色id查询下面可用的角色
     */
    public SysRoleInfoQryRspBo getRoleList(SysRoleInfoQryBo qryBo);

    /**
     * This and the two delete methods after it give back their own argument once the deletion has
     * run, so the returned object carries nothing read back from storage.
     */
    SysRoleInfoDo  deleteRoleMenuBtnByRole(SysRoleInfoDo sysRoleInfoDo);

    SysRoleInfoDo  deleteRoleMenuDataOrg(SysRoleInfoDo sysRoleInfoDo);

    SysRoleInfoDo  deleteRoleMenuDataAuth(SysRoleInfoDo sysRoleInfoDo);

    /**
     * Despite the parameter name, a single SysRoleInfoDo is passed, and like the next two add
     * methods nothing is returned.
     */
    void addRoleMenuBtn(SysRoleInfoDo subDoList);

    void addRoleMenuDataOrg(SysRoleInfoDo subDoList);

    void addRoleMenuDataAuth(SysRoleInfoDo subDoList);

    /**
     * The implementation delegates to a repository call named for deleting by both menu id and
     * role id.
     */
    void deleteRoleMenuRel(SysRoleInfoDo reqDo);

    /**
     * 添加角色字段授权
     * @param sysRoleInfoDo
     */
    void addRoleFieldAuth(SysRoleInfoDo sysRoleInfoDo);
    /**
     * 删除角色字段授权
     * @param sysRoleInfoDo
     */
    void deleteRoleFieldAuth(SysRoleInfoDo sysRoleInfoDo);
    /**
     * 查询角色字段授权列表
     * @param qryBo
     * @return
     */
    SysRoleInfoDo qryRoleFieldAuthList(SysFieldAuthQryBo qryBo);

    /**
     * 查询角色菜单字段授权列表
     * @param qryBo
     * @return
     */
    SysRoleInfoDo qryRoleMenuFieldAuthList(SysFieldAuthQryBo qryBo);

    /**
     * 查询角色字段授权内部没有选中的列表
     * @param qryBo
     * @return
     */
    SysRoleInfoDo qryRoleMenuFieldExcepAuthList(SysFieldAuthQryBo qryBo);

    /**
     * 删除业务对像字段
     * @param sysRoleInfoDo
     */
    public void deleteBusiObjField(SysRoleInfoDo sysRoleInfoDo);
    /**
     * 添加业务对像字段
     * @param sysRoleInfoDo
     */
    public void addBusiObjField(SysRoleInfoDo sysRoleInfoDo);

    /**
     * 查询业务对像字段列表
     * @param sysFieldAuthQryBo
     * @return
     */
    SysRoleInfoDo qryBusiObjFieldList(SysFieldAuthQryBo sysFieldAuthQryBo);

    /**
     * 删除角色菜单字段授权
     * @param sysRoleInfoDo
     */
    void deleteRoleMenuFieldAuth(SysRoleInfoDo sysRoleInfoDo);
    /**
     * 添加角色菜单字段授权
     * @param sysRoleInfoDo
     */
    void addRoleMenuFieldAuth(SysRoleInfoDo sysRoleInfoDo);
}
