/*
 * MyBatis mapper for CommExtSkuMessageRecordsPO adding one query that returns a single record,
 * driven by a filter record and three integers.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommExtSkuMessageRecordsPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommExtSkuMessageRecordsMapper extends BaseMapperX<CommExtSkuMessageRecordsPO> {
    /**
     * All four arguments bind by name (recordsPO, totalThread, mod, dealMsgMaxCount), so the
     * mapped statement must use exactly these names.
     */
    CommExtSkuMessageRecordsPO selectUndealMsgForTimeTask(@Param("recordsPO") CommExtSkuMessageRecordsPO recordsPO, @Param("totalThread") Integer totalThread, @Param("mod") Integer mod, @Param("dealMsgMaxCount") Integer dealMsgMaxCount);
}
