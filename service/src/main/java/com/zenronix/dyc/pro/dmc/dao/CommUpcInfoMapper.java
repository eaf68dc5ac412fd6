/*
 * Declares a paged MyBatis query over CommUpcInfoPO rows whose filters arrive as separate named
 * arguments.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommUpcInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommUpcInfoMapper extends BaseMapperX<CommUpcInfoPO> {

    /**
     * totalThread and mod pass through as plain integers. The manage catalog id list is bound as
     * propertyTemplateIds, and the unnamed Page argument carries the paging.
     */
    Page<CommUpcInfoPO> getListPage(
            @Param("totalThread") Integer totalThread,
            @Param("mod") Integer mod,
            @Param("extUpcIds") List<String> extUpcIds,
            @Param("upcIds") List<Long> upcIds,
            @Param("propertyTemplateIds") List<Long> manageCatalogIdList,
            Page<CommUpcInfoPO> page
    );
}
