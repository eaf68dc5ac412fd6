package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemePO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeRspBO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for the scheme main table. The SQL for each method lives in the mapper XML bound
 * by method name.
 */
@Mapper
@Repository
public interface SscSchemeMapper {


    /**
     * Looks up one scheme using the schemeId set on the PO. It returns null when no row matches.
     */
    SscSchemePO qrySchemeBySchemeId(SscSchemePO sscSchemePO);

    /**
     * Returns the extension fields for a scheme. The result may be empty, which callers check
     * before use.
     */
    List<BaseExtendFieldBo> qrySchcemeExt(Long schemeId);

    int insert(SscSchemePO record);

    int deleteById(Long id);

    int updateById(SscSchemePO record);

    /**
     * Maps query results straight to response BOs, so no PO conversion is needed in the service
     * layer.
     */
    List<SscSchemeRspBO> selectAll(SscSchemeReqBO sscSchemeReqBO);

}
