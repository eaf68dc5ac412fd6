/*
 * Mapper for imported temporary rows: insertBatch stores a list of rows in one call and
 * getListPage reads them back in pages through the plugin Page.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.IncImportTemporaryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 导入临时数据DAO接口
 */
@Mapper
@Repository
public interface IncImportTemporaryMapper {

    List<IncImportTemporaryPO> getListPage(IncImportTemporaryPO po, Page<IncImportTemporaryPO> page);

    void insertBatch(List<IncImportTemporaryPO> poList);
}
