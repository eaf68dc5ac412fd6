/*
 * Mapper for notice template rows: insert, a set/where update, and a paged list that joins
 * template rows with their scope information.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.IncNoticeTemplatePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 公告模板DAO接口
 */
@Mapper
@Repository
public interface IncNoticeTemplateMapper {

    int insert(IncNoticeTemplatePO po);

    /**
     * The set and where parameter names are referenced by the XML statement and must stay as they
     * are.
     */
    int updateBy(@Param("set") IncNoticeTemplatePO set, @Param("where") IncNoticeTemplatePO where);

    /**
     * 分页查询（带范围信息）
     */
    List<IncNoticeTemplatePO> qryListJoinScope(IncNoticeTemplatePO po, Page<IncNoticeTemplatePO> page);
}
