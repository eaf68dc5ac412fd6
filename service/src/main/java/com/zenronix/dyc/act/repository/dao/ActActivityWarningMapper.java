/*
 * Writes ActActivityWarningPO rows through MyBatis with single, selective and list inserts plus a
 * delete. Only the two single inserts report a row count.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActActivityWarningPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ActActivityWarningMapper{

    int insert(ActActivityWarningPO record);

    /**
     * The list is bound under the name list for the mapped statement.
     */
    void allInsert(@Param("list") List<ActActivityWarningPO> list);

    int insertSelective(ActActivityWarningPO record);

    void delete(ActActivityWarningPO record);
}
