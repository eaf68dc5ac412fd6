package com.zenronix.dyc.pro.smc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.DycProOrgInfoListAndIsParentQryPO;
import com.zenronix.dyc.pro.smc.po.DycProOrgInfoListAndIsParentResultPO;
import com.zenronix.dyc.pro.smc.po.DycProQueryOrgAndEnterpriseCrossPageListReqPO;
import com.zenronix.dyc.pro.smc.po.DycProQueryOrgAndEnterpriseCrossPageListResultPO;
import com.zenronix.dyc.pro.smc.po.DycProQueryOrgAndEnterprisePageListReqPO;
import com.zenronix.dyc.pro.smc.po.DycProQueryOrgAndEnterprisePageListResultPO;
import com.zenronix.dyc.pro.smc.po.UmcOrgInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 机构表 Mapper
 */
@Mapper
@Repository
public interface UmcOrgInfoMapper extends BaseMapperX<UmcOrgInfoPO> {

    /**
     * 机构列表（带是否有下级）
     */
    List<DycProOrgInfoListAndIsParentResultPO> queryOrgInfoListAndIsParent(@Param("req") DycProOrgInfoListAndIsParentQryPO req);

    /**
     * 机构与企业信息分页
     */
    Page<DycProQueryOrgAndEnterprisePageListResultPO> queryOrgAndEnterprisePageList(@Param("req") DycProQueryOrgAndEnterprisePageListReqPO req, Page<DycProQueryOrgAndEnterprisePageListResultPO> page);

    /**
     * 机构与企业信息交叉分页
     */
    Page<DycProQueryOrgAndEnterpriseCrossPageListResultPO> queryOrgAndEnterpriseCrossPageList(@Param("req") DycProQueryOrgAndEnterpriseCrossPageListReqPO req, Page<DycProQueryOrgAndEnterpriseCrossPageListResultPO> page);
}
