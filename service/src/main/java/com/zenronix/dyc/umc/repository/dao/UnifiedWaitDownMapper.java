/*
 * MyBatis mapper that inserts and updates UnifiedWaitDownPo records and reads one record's detail
 * by user id.
 */
package com.zenronix.dyc.umc.repository.dao;

import org.apache.ibatis.annotations.Mapper;
import com.zenronix.dyc.umc.repository.po.UnifiedWaitDownPo;

import org.springframework.stereotype.Repository;

@Repository
@Mapper
public interface UnifiedWaitDownMapper {
      int insert(UnifiedWaitDownPo record);

      int update (UnifiedWaitDownPo record);

      UnifiedWaitDownPo   selectDetail(String userId);
}
