package com.zenronix.dyc.authority.model.authDistribute;

/**
*
* @Description 权限分配Model接口
*/
public interface ISysAuthDistributeModel {
    /**
    * 新增一条权限授权信息
    *
    * @param sysAuthDistributeDo
    */
    void insert(SysAuthDistributeDo sysAuthDistributeDo);

    /**
    * 删除一条权限授权信息
    *
    * @param sysAuthDistributeDo
    */
    void delete(SysAuthDistributeDo sysAuthDistributeDo);

    /**
    * 修改一条权限授权信息
    *
    * @param sysAuthDistributeDo
    */
    void update(SysAuthDistributeDo sysAuthDistributeDo);
}
