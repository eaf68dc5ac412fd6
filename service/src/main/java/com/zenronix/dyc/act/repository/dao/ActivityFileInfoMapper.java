package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActivityFileInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Attachment file rows, looked up by condition or by owning object id.
 */
@Mapper
@Repository
public interface ActivityFileInfoMapper {

    /**
     * 根据条件查询
     *
     * @param po
     * @return
     */
    List<ActivityFileInfoPO> selectByCondition(ActivityFileInfoPO po);

    /**
     * 删除附件
     *
     * @param po
     * @return
     */
    int delete(ActivityFileInfoPO po);

    /**
     * 单条插入
     *
     * @param po
     * @return
     */
    int insert(ActivityFileInfoPO po);

    /**
     * 批量插入
     *
     * @param list
     * @return
     */
    int allInsert(List<ActivityFileInfoPO> list);

    /**
     * 根据id修改
     *
     * @param po
     * @return
     */
    int update(ActivityFileInfoPO po);

    /**
     * Single-row lookup. More than one match makes MyBatis throw.
     */
    ActivityFileInfoPO selectOneByCondition(ActivityFileInfoPO po);


    /**
     * Updates by the owning object id rather than the primary key.
     */
    int updateByObjId(ActivityFileInfoPO po);
}
