package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.SscAccessoryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @Desc 寻源附件Mapper
 **/
@Mapper
@Repository
public interface SscAccessoryExtMapper {

    /**
     * 按条件查询附件
     * @param po
     * @return
     */
    List<SscAccessoryPO> selectAll(SscAccessoryPO po);
}
