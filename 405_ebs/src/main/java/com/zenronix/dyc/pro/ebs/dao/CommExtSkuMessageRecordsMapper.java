/*
 * MyBatis mapper for CommExtSkuMessageRecordsPO rows that adds one query, with no SQL annotation
 * here, on top of the BaseMapperX methods.
 */
package com.zenronix.dyc.pro.ebs.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.ebs.po.CommExtSkuMessageRecordsPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommExtSkuMessageRecordsMapper extends BaseMapperX<CommExtSkuMessageRecordsPO> {

    CommExtSkuMessageRecordsPO selectUndealMsgForTimeTask(@Param("recordsPO") CommExtSkuMessageRecordsPO recordsPO, @Param("totalThread") Integer totalThread, @Param("mod") Integer mod, @Param("dealMsgMaxCount") Integer dealMsgMaxCount);
}
