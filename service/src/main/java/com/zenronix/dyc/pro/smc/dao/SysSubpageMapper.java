package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.DycProQrySubpageMenuListReqPO;
import com.zenronix.dyc.pro.smc.po.DycProQrySubpageMenuListResultPO;
import com.zenronix.dyc.pro.smc.po.SysSubpagePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 子页面表 Mapper
 */
@Mapper
@Repository
public interface SysSubpageMapper extends BaseMapperX<SysSubpagePO> {

    /**
     * 子页面绑定的菜单
     */
    List<DycProQrySubpageMenuListResultPO> qrySubpageBindMenuList(@Param("req") DycProQrySubpageMenuListReqPO req);
}
