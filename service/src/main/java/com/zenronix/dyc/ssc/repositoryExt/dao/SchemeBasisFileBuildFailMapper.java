/*
 * MyBatis mapper for build-failure records keyed by schemeFailId: single-row insert, select,
 * update and delete, plus paged listing, batch insert and batch status update.
 */
package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.repositoryExt.po.SchemeBasisFileBuildFailPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SchemeBasisFileBuildFailMapper {

    /**
     * The key is the only unannotated argument, so the statement can name it freely; returns rows
     * deleted, 0 if none.
     */
    int deleteByPrimaryKey(Long schemeFailId);


    int insert(SchemeBasisFileBuildFailPO record);


    int insertSelective(SchemeBasisFileBuildFailPO record);


    /**
     * Returns null when no row has the key.
     */
    SchemeBasisFileBuildFailPO selectByPrimaryKey(Long schemeFailId);



    /**
     * Both updates take the whole record, read by property name, and return the affected row
     * count.
     */
    int updateByPrimaryKeySelective(SchemeBasisFileBuildFailPO record);


    int updateByPrimaryKey(SchemeBasisFileBuildFailPO record);


    /**
     * 查询列表
     * @param po
     * @param page
     * @return
     */
    List<SchemeBasisFileBuildFailPO> selectByPOPage(SchemeBasisFileBuildFailPO po, Page<SchemeBasisFileBuildFailPO> page);

    /**
     * 批量插入
     * @param failBOSList
     * @return
     */
    int insertBatch(@Param("list") List<SchemeBasisFileBuildFailPO> failBOSList);


    /**
     * 批量更新状态
     * @param failIds
     * @param status
     * @return
     */
    int updateStatusBatch(@Param("failIds")List<Long> failIds, @Param("status")Integer status);

}
