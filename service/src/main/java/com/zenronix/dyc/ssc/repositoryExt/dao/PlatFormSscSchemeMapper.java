/*
 * MyBatis mapper for scheme rows: list queries bounded by create or update time, lookups by a
 * sample PO, and a batch relation-status update.
 */
package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemePO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoExtBO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface PlatFormSscSchemeMapper {
    /**
     * The create-time and update-time variants take the same request BO and return the same PO
     * type.
     */
    List<SscSchemePO> listByParamLimitCreateTime(SscQrySchemeMainInfoExtBO reqBO);

    List<SscSchemePO> listByParamLimitUpdateTime(SscQrySchemeMainInfoExtBO reqBO);

    List<SscSchemePO> getDataByParamCreate(SscQrySchemeMainInfoExtBO reqBO);

    List<SscSchemePO> getDataByParamUpdate(SscQrySchemeMainInfoExtBO reqBO);

    /**
     * Single result: null when no row matches, a MyBatis exception when several do.
     */
    SscSchemePO getBySchemeId(SscSchemePO sscSchemePO);

    List<SscSchemePO> getList(SscSchemePO sscSchemePO);

    /**
     * 批量更新中间表生成关系状态
     * @param updateSchemePOList
     */
    void updateRelationStatus(@Param("updateSchemePOList") List<SscSchemePO> updateSchemePOList);

    List<SscSchemePO> queryRecentSchemeMatList(SscSchemePO schemePO);

    List<SscSchemePO> queryRecentSchemeEstAmount(SscSchemePO schemePO);
}
