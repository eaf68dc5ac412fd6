/*
 * Gives MyBatis access to ActActivityAppraiseInfoPO rows. Each call runs the mapped statement
 * bound to its method name, and a PO serves as the filter, the values, or both.
 */
package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.ActActivityAppraiseInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ActActivityAppraiseInfoMapper{

    int insert(ActActivityAppraiseInfoPO po);

    int deleteBy(ActActivityAppraiseInfoPO po);
    @Deprecated
    int updateById(ActActivityAppraiseInfoPO po);

    int updateBy(@Param("set") ActActivityAppraiseInfoPO set,@Param("where") ActActivityAppraiseInfoPO where);
    int getCheckBy(ActActivityAppraiseInfoPO po);

    ActActivityAppraiseInfoPO getModelBy(ActActivityAppraiseInfoPO po);

    List<ActActivityAppraiseInfoPO> getList(ActActivityAppraiseInfoPO po);

    List<ActActivityAppraiseInfoPO> getListPage(ActActivityAppraiseInfoPO po, Page<ActActivityAppraiseInfoPO>page);

	void insertBatch(List<ActActivityAppraiseInfoPO> list);
}
