package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeMatPackExtPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @Desc 方案明细包件Mapper
 **/
@Mapper
@Repository
public interface SscSchemeMatPackExtMapper {

    /**
     * 分页查询方案明细
     */
    List<SscSchemeMatPackExtPO> getListPage(SscSchemeMatPackExtPO po, Page<SscSchemeMatPackExtPO> page);

    /**
     * 按方案ID查询审核时间
     */
    List<SscSchemeMatPackExtPO> getListAuditTime(List<Long> schemeIds);

    /**
     * 分页查询方案明细
     */
    List<SscSchemeMatPackExtPO> getListOfPage(SscSchemeMatPackExtPO po, Page<SscSchemeMatPackExtPO> page);
}
