/*
 * MyBatis access to freight templates: insert and update, plain and paged condition queries, a
 * province-city tree, and a joined view of a template with its delivery area and area rules.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcFreightTemplateAllPO;
import com.zenronix.dyc.umc.repository.po.UmcFreightTemplatePO;
import org.apache.ibatis.annotations.Mapper;

import java.util.List;

/**
 * 运费模板表
 */
@Mapper
public interface UmcFreightTemplateMapper {

    /**
     * 省市树（省下挂市）
     */
    List<UmcFreightTemplatePO> selectCodeTree(UmcFreightTemplatePO po);

    int insert(UmcFreightTemplatePO po);

    /**
     * 按模板ID更新非空字段
     */
    int update(UmcFreightTemplatePO po);

    List<UmcFreightTemplatePO> selectByCondition(UmcFreightTemplatePO po);

    /**
     * Takes the same filter type as selectByCondition, and the Page argument limits the result to
     * one page of rows.
     */
    List<UmcFreightTemplatePO> selectByConditionPage(UmcFreightTemplatePO po, Page<UmcFreightTemplatePO> page);

    /**
     * 模板 + 收货省市所在区域 + 区域规则
     */
    List<UmcFreightTemplateAllPO> selectAll(UmcFreightTemplateAllPO po);
}
