/*
 * MyBatis mapper for UmcApplyInfoTaskPO records: single and batch insert, update, delete and list
 * selection, with no paged query.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcApplyInfoTaskPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcApplyInfoTaskMapper {
    int insertTaskRecord(UmcApplyInfoTaskPO umcApplyInfoTaskPO);

    /**
     * The list is exposed under "umcTaskPOS" rather than MyBatis's default "list", so the bound
     * statement must iterate that name.
     */
    int insertTaskBatch(@Param("umcTaskPOS") List< UmcApplyInfoTaskPO > umcApplyInfoTaskPOS);

    int updateTask(UmcApplyInfoTaskPO umcApplyInfoTaskPO);

    //删除审批记录
    int delete(UmcApplyInfoTaskPO po);

    List< UmcApplyInfoTaskPO > selectList(UmcApplyInfoTaskPO po);

}
