/*
 * MyBatis mapper for scheme pack rows: a search by a scheme main-info request, a lookup by sample
 * PO, and a batch relation-status update.
 */
package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemePackReqPO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePackBO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface PlatFormSscSchemePackMapper {
    /**
     * Returns service-layer SscSchemePackBO objects directly, unlike getList, which returns PO
     * rows.
     */
    List<SscSchemePackBO> listByParam(SscQrySchemeMainInfoExtBO schemeMainInfo);

    List<SscSchemePackReqPO> getList(SscSchemePackReqPO sscSchemePackReqPO);

    /**
     * 批量更新中间表生成关系
     * @param updatePackExtPOList
     */
    void updateRelationStatus(@Param("updatePackExtPOList") List<SscSchemePackReqPO> updatePackExtPOList);
}
