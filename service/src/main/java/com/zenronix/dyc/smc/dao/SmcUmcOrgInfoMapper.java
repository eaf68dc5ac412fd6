/*
 * Maps org info rows: BaseMapper supplies generic CRUD, and the declared methods add
 * criteria-based update, lookup, list, paged, batch, tree and tree-path queries, bound to SQL by
 * method name.
 */
package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.smc.po.SmcUmcOrgInfoExtPo;
import com.zenronix.dyc.smc.po.SmcUmcOrgInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SmcUmcOrgInfoMapper extends BaseMapper<SmcUmcOrgInfoPo> {

    /**
     * Two named parameters let one statement take its new values from set and its match criteria
     * from where. The int is the affected-row count that MyBatis reports.
     */
    int updateBy(@Param("set") SmcUmcOrgInfoPo entity, @Param("where") SmcUmcOrgInfoPo whereEntity);

    int getCheckBy(SmcUmcOrgInfoPo entity);

    SmcUmcOrgInfoPo getModelBy(SmcUmcOrgInfoPo entity);

    List<SmcUmcOrgInfoPo> getList(SmcUmcOrgInfoExtPo entity);

    /**
     * Paging here uses com.ohaotian.plugin.db.Page, not the MyBatis-Plus Page used by the sync
     * temp mappers, so those page objects cannot be passed in.
     */
    List<SmcUmcOrgInfoPo> getListPage(SmcUmcOrgInfoPo entity, Page<SmcUmcOrgInfoPo> pages);

    void insertBatch(List<SmcUmcOrgInfoPo> PoList);

    /**
     *  查询公司详情
     */
    SmcUmcOrgInfoExtPo qryOrgInfoDetail(SmcUmcOrgInfoPo po);

    /**
     * 查询公司列表
     */
    List<SmcUmcOrgInfoExtPo> qryOrgDropDownList(SmcUmcOrgInfoExtPo po, Page<SmcUmcOrgInfoExtPo> page);

    List<SmcUmcOrgInfoExtPo> qryOrgDropDownTree(SmcUmcOrgInfoExtPo po);

    List<SmcUmcOrgInfoPo> batchQueryOrgInfoListByOrgIds(List<Long> orgIds);

    List<SmcUmcOrgInfoExtPo> getOrgInfoByTag(SmcUmcOrgInfoExtPo orgInfo);

    /**
     * The tree path string is bound by name as orgTreePath for the SQL.
     */
    Long getParentNoDepartmentId(@Param("orgTreePath") String orgTreePath);

    List<SmcUmcOrgInfoExtPo> getOrgNextDepartmentList(SmcUmcOrgInfoExtPo po);
}
