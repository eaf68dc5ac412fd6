package com.zenronix.dyc.umc.repository.dao.extension;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcMasterJobPO;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

import java.util.List;

/**
 * 主业务岗承接
 */
@Mapper
public interface BkUmcMasterJobMapper {

    /**
     * 批量新增
     */
    void insertBatch(List<BkUmcMasterJobPO> list);

    /**
     * 分页查询
     */
    List<BkUmcMasterJobPO> getListPage(BkUmcMasterJobPO po, Page<BkUmcMasterJobPO> page);

    /**
     * 按条件修改
     */
    int updateBy(@Param("set") BkUmcMasterJobPO set, @Param("where") BkUmcMasterJobPO where);
}
