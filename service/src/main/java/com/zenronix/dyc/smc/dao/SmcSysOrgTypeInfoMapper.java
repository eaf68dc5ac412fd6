package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.smc.po.SmcSysOrgTypeInfoPo;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.smc.po.SmcSysOrgTypeInfoExtPo;
import java.util.List;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 机构类型 (sys_org_type_info); BaseMapper plus update by example and list queries.
 */
@Mapper
@Repository
public interface SmcSysOrgTypeInfoMapper extends BaseMapper<SmcSysOrgTypeInfoPo> {

    /**
     * Updates the non-null fields of set on the rows matching the non-null fields of where.
     */
    int updateBy(@Param("set") SmcSysOrgTypeInfoPo set, @Param("where") SmcSysOrgTypeInfoPo where);

    /**
     * All org types matching the filter.
     */
    List<SmcSysOrgTypeInfoPo> getList(SmcSysOrgTypeInfoPo po);

    /**
     * Org types that are sub types (sys_org_type_rel) of parentTypeId.
     */
    List<SmcSysOrgTypeInfoPo> getSubList(SmcSysOrgTypeInfoPo po);

    /**
     * One page of org types with their sub type ids and names.
     */
    List<SmcSysOrgTypeInfoExtPo> getListPage(SmcSysOrgTypeInfoPo po, Page<SmcSysOrgTypeInfoPo> page);
}
