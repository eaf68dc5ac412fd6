/*
 * MyBatis mapper for misconduct notice rows, which are inserted one at a time and read by notice
 * id, by misconduct or by template.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.SupplierMisconductNoticePO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商不良行为通知书 数据操作类
 */
@Mapper
@Repository
public interface SupplierMisconductNoticeMapper {
    int insert(SupplierMisconductNoticePO record);

    SupplierMisconductNoticePO selectByPrimaryKey(Long noticeId);

    /**
     * Returns a list because one misconduct id can match several notices.
     */
    List<SupplierMisconductNoticePO> selectByMisconductId(Long misconductId);

    List<SupplierMisconductNoticePO> selectByTemplateId(Long templateId);
}
