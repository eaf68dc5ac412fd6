/*
 * Inserts, updates by id, counts and reads pes_dic_config rows, either by config keys or by page.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.PesDicConfigPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * pes_dic_config 表数据库访问层
 */
@Mapper
public interface PesDicConfigMapper {

    int insert(PesDicConfigPo record);

    int getCheckBy(PesDicConfigPo record);

    int updateById(PesDicConfigPo record);

    /**
     * The single List argument is bound as list; an empty result comes back as an empty list.
     */
    List<PesDicConfigPo> getListByConfigKeys(List<String> configKeyList);

    List<PesDicConfigPo> getListPage(PesDicConfigPo record, Page<PesDicConfigPo> page);
}
