package com.zenronix.dyc.pro.dmc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.AgrChngApplyConnectPO;
import com.zenronix.dyc.pro.dmc.po.AgrChngApplyPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 协议变更申请主表
 */
@Mapper
@Repository
public interface AgrChngApplyMapper extends BaseMapperX<AgrChngApplyPO> {
    /**
     * 分页查询
     *
     * @param qry
     * @param page
     * @return
     */
    List<AgrChngApplyConnectPO> getListPage(@Param("p") AgrChngApplyConnectPO qry,
                                            Page<AgrChngApplyConnectPO> page);
}
