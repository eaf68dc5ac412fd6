package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.repositoryExt.po.SchemeBasisFileInitPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SchemeBasisFileInitMapper {

    /**
     *根据id删除
     * @param schemeSynId
     * @return
     */
    int deleteByPrimaryKey(Long schemeSynId);

    /**
     * 插入
     * @param record
     * @return
     */
    int insert(SchemeBasisFileInitPO record);

    /**
     * 有选择插入
     * @param record
     * @return
     */
    int insertSelective(SchemeBasisFileInitPO record);

    /**
     * 根据ID
     * @param schemeSynId
     * @return
     */
    SchemeBasisFileInitPO selectByPrimaryKey(Long schemeSynId);

    /**
     * 更新有选择
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(SchemeBasisFileInitPO record);

    /**
     * 更新
     * @param record
     * @return
     */
    int updateByPrimaryKey(SchemeBasisFileInitPO record);

    /**
     * 查询
     * @param po
     * @param page
     * @return
     */
    List<SchemeBasisFileInitPO> selectByPOPage(SchemeBasisFileInitPO po, Page<SchemeBasisFileInitPO> page);

    /**
     *  批量更新状态
     * @param schemeIdS
     * @param status
     * @return
     */
    int updateStatusBatch(@Param("schemeIdS") List<Long> schemeIdS, @Param("status") Integer status);

    /**
     * 批量更新
     * @param list
     * @return
     */
    int updateBatch(List<SchemeBasisFileInitPO> list);
}
