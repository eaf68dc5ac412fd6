/*
 * Park records: single and batch inserts, an update, paged and single-row queries, a count, a
 * delete, a list of parks with their enterprise counts, and lookups that link enterprises to their
 * parks and labels.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseLabelOrgPo;
import com.zenronix.dyc.umc.repository.po.UmcParkInfoByOrgPo;
import com.zenronix.dyc.umc.repository.po.UmcParkInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 园区信息（umc_park_info）
 */
@Mapper
public interface UmcParkInfoMapper {

    int insert(UmcParkInfoPo po);

    int insertBatch(List<UmcParkInfoPo> list);

    /**
     * 按园区ID更新非空字段
     */
    int update(UmcParkInfoPo po);

    List<UmcParkInfoPo> queryAllByLimit(UmcParkInfoPo po, Page<UmcParkInfoPo> page);

    /**
     * Single-row query: returns null when nothing matches, and MyBatis throws if more than one row
     * matches.
     */
    UmcParkInfoPo queryByCondition(UmcParkInfoPo po);

    /**
     * The return type is a primitive long, so the statement must always produce a value; a null
     * result cannot be mapped to it.
     */
    long count(UmcParkInfoPo po);

    /**
     * 查询园区及园区下企业数量
     */
    List<UmcParkInfoPo> qryParkAndOrgCountInfo(UmcParkInfoPo po);

    int deleteParkInfo(UmcParkInfoPo po);

    /**
     * 查询企业所属园区
     */
    List<UmcParkInfoByOrgPo> getParkInfoListByOrgList(UmcParkInfoByOrgPo po);

    /**
     * 分页查询企业及其园区标签信息
     */
    List<UmcEnterpriseLabelOrgPo> qryEnterpriseLabelInfoListPage(UmcEnterpriseLabelOrgPo po, Page<UmcEnterpriseLabelOrgPo> page);
}
