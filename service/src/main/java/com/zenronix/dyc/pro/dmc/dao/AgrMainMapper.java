package com.zenronix.dyc.pro.dmc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.AgrMainConnectPO;
import com.zenronix.dyc.pro.dmc.po.AgrMainPO;
import com.zenronix.dyc.pro.dmc.po.AgrMainQryPO;
import com.zenronix.dyc.pro.dmc.po.DycProAgrQryAuditListPagePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 协议主表
 */
@Mapper
@Repository
public interface AgrMainMapper extends BaseMapperX<AgrMainPO> {
    /**
     * 查询可变更的PO列表
     *
     * @param qry
     * @param page
     * @return
     */
    List<AgrMainPO> getAgrCouldChngListPage(@Param("p") AgrMainQryPO qry, Page<AgrMainQryPO> page);

    /**
     * 协议确认分页查询
     *
     * @param qry
     * @param page
     * @return
     */
    List<AgrMainPO> qryAgrConfirmListPage(@Param("qryPO") AgrMainQryPO qry, Page<AgrMainQryPO> page);

    /**
     * 价格规则选择协议分页查询
     *
     * @param agrMain
     * @param page
     * @return
     */
    List<AgrMainPO> queryPriceRuleToSelectAgrListPage(AgrMainPO agrMain, Page<AgrMainPO> page);

    /**
     * 价格规则选择供应商分页查询
     *
     * @param agrMain
     * @param page
     * @return
     */
    List<AgrMainPO> queryPriceRuleToSelectSupplierListPage(@Param("agrMainPO") AgrMainPO agrMain, Page<AgrMainPO> page);

    /**
     * 查询合同审核信息
     *
     * @param qry
     * @param page
     * @return
     */
    List<DycProAgrQryAuditListPagePO> qryAuditListPage(@Param("qryPO") DycProAgrQryAuditListPagePO qry, Page<DycProAgrQryAuditListPagePO> page);

    /**
     * 创建商品的协议分页查询
     *
     * @param qry
     * @param page
     * @return
     */
    List<AgrMainConnectPO> qryAgrCreateCommAgrListPage(@Param("p") AgrMainQryPO qry, Page<AgrMainQryPO> page);

    /**
     * 根据协议适用范围查询协议
     *
     * @param agrMainQryPO
     * @return
     */
    List<AgrMainPO> qryAgrObjPrimaryIdByAgrScope(@Param("qryPO") AgrMainQryPO agrMainQryPO);
}
