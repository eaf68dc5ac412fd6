package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.bmanagement.qrybo.UmcQryRecNoticeTemplateListBusiBO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierRectificationTemplatePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcSupplierRectificationTemplateMapper {
    /**
     * 根据ID删除整改模板表
     *
     * @param id ID
     */
    int deleteByPrimaryKey(Long id);
    /**
     * 保存整改模板表
     *
     * @param record 整改模板表
     */
    int insert(UmcSupplierRectificationTemplatePO record);
    /**
     * 保存整改模板表
     *
     * @param record 整改模板表
     */
    int insertSelective(UmcSupplierRectificationTemplatePO record);
    /**
     * 根据ID查询整改模板表
     *
     * @param id ID
     */
    UmcSupplierRectificationTemplatePO selectByPrimaryKey(Long id);
    /**
     * 根据ID更新整改模板表
     *
     * @param record 整改模板表
     */
    int updateByPrimaryKeySelective(UmcSupplierRectificationTemplatePO record);
    /**
     * 根据ID更新整改模板表
     *
     * @param record 整改模板表
     */
    int updateByPrimaryKey(UmcSupplierRectificationTemplatePO record);

    /**
     * 查询所有模板
     */
    List<UmcSupplierRectificationTemplatePO> listAll();

    /**
     * 查询符合条件的整改要求模板
     *
     * @param po 入参数
     */
    List<UmcSupplierRectificationTemplatePO> getListBy(UmcSupplierRectificationTemplatePO po);

    /**
     * 列表分页查询
     *
     * @param bo 入参数
     */
    List<UmcSupplierRectificationTemplatePO> getListPage(UmcQryRecNoticeTemplateListBusiBO bo, Page page);
}
