package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcLdProjectPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 项目基础数据（umc_ld_project）
 */
@Mapper
public interface UmcLdProjectMapper {

    /**
     * 批量新增，项目ID已存在则更新
     */
    int insertOrUpdateBatch(List<UmcLdProjectPo> list);
}
