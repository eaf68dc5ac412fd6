/*
 * MyBatis mapper for misconduct notice templates. It covers insert, update and id lookup of single
 * templates, plus unpaged and paged list queries that take the same request type.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.bmanagement.qrybo.UmcQryMisNoticeTemplateListBusiBO;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductNoticeTemplatePO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商不良行为通知书模板 数据操作类
 */
@Mapper
@Repository
public interface SupplierMisconductNoticeTemplateMapper {
    int insert(SupplierMisconductNoticeTemplatePO record);

    int updateByPrimaryKeySelective(SupplierMisconductNoticeTemplatePO record);

    /**
     * Returns null when no template has templateId.
     */
    SupplierMisconductNoticeTemplatePO selectByPrimaryKey(Long templateId);

    /**
     * Unpaged list query that takes the same request type as getListPage but no Page argument.
     */
    List<SupplierMisconductNoticeTemplatePO> getList(UmcQryMisNoticeTemplateListBusiBO reqBO);

    /**
     * templateType is matched with LIKE (callers join the wanted codes with "%"); deleted templates are left out.
     */
    List<SupplierMisconductNoticeTemplatePO> getListPage(UmcQryMisNoticeTemplateListBusiBO reqBO, Page<SupplierMisconductNoticeTemplatePO> page);
}
