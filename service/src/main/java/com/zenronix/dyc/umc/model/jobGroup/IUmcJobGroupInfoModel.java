package com.zenronix.dyc.umc.model.jobGroup;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.jobGroup.qrybo.UmcLdJobGroupInfoPageQryBo;
import com.zenronix.dyc.umc.model.jobGroup.sub.UmcJobGroupInfo;

import java.util.List;

/**
 * 岗位组领域对象
 */
public interface IUmcJobGroupInfoModel {

    /**
     * 新增或修改岗位组信息
     *
     * @param umcJobGroupInfos 岗位组信息
     * @return 影响行数
     */
    int createOrUpdateJobGroupInfos(List<UmcJobGroupInfo> umcJobGroupInfos);

    /**
     * 分页查询所有可以关联的岗位组
     *
     * @param qryBo 查询条件
     * @return 岗位组分页
     */
    BasePageRspBo<UmcJobGroupInfo> qryAllJobGroupList(UmcLdJobGroupInfoPageQryBo qryBo);

    /**
     * 分页查询角色已关联的岗位组
     *
     * @param qryBo 查询条件
     * @return 岗位组分页
     */
    BasePageRspBo<UmcJobGroupInfo> qrySelectedJobGroupList(UmcLdJobGroupInfoPageQryBo qryBo);

    /**
     * 判断角色是否已被使用
     *
     * @param roleId 角色ID
     * @return 是否已被使用
     */
    Boolean checkRoleHasUse(Long roleId);
}
