/*
 * Declares the MyBatis mapper query that returns the flat supplier-template detail rows for a
 * request; the detail service then groups those rows into tables, forms and fields.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.CfcSupplierTemplateDetailAllBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcQrySupplierTemplateDetailAbilityReqBO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Repository
@Mapper
/**
 * 供应商模版 表
 */
public interface CfcSupplierTemplateMapper {

    /**
     * 查询供应商模版信息
     *
     * @param abilityReqBO
     * @return
     */
    List<CfcSupplierTemplateDetailAllBO> getTemplateDetailAll(UmcQrySupplierTemplateDetailAbilityReqBO abilityReqBO);
}
