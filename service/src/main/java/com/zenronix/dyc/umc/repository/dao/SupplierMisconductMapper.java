/*
 * MyBatis mapper for supplier misconduct records. It covers single-row insert, update and lookups
 * by id or by misconduct code, three paged list queries that share one SupplierMisconductBO
 * filter, and tab counts returned as UmcSupMisconductTabBO.
 */
package com.zenronix.dyc.umc.repository.dao;

import org.apache.ibatis.annotations.Param;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductTabBO;
import com.zenronix.dyc.umc.service.score.bo.SupplierMisconductBO;
import com.ohaotian.plugin.db.Page;
import java.util.List;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SupplierMisconductMapper {

    int updateByPrimaryKeySelective(SupplierMisconductPO record);

    int insert(SupplierMisconductPO record);

    SupplierMisconductPO selectByPrimaryKey(Long misconductId);

    /**
     * Looks up by misconduct code instead of id and returns null when no row matches.
     */
    SupplierMisconductPO selectByMisCode(String misconductCode);

    /**
     * Reads only the description string of one misconduct, not a whole row.
     */
    String selectMisDesc(Long misconductId);

    /**
     * 不良行为列表分页查询
     */
    List<SupplierMisconductPO> selectList(Page<SupplierMisconductPO> page, SupplierMisconductBO record);

    /**
     * 不良行为申诉列表分页查询
     */
    List<SupplierMisconductPO> selectListAppreal(Page<SupplierMisconductPO> page, SupplierMisconductBO record);

    /**
     * 不良行为审核列表分页查询
     */
    List<SupplierMisconductPO> selectMisconduList(Page<SupplierMisconductPO> page, SupplierMisconductBO record);

    List<UmcSupMisconductTabBO> selectTabCount();

    List<UmcSupMisconductTabBO> selectTabCountAppeal(@Param("orgId") Long orgId);
}
