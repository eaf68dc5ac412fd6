/*
 * MyBatis mapper for portion adjustment header rows; after getPageList returns, the repository
 * reads result rows and totals from the Page it passed in.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrPortionLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AgrPortionLogMapper {

    int insert(AgrPortionLogPO agrPortionLogPO);

    int insertSelective(AgrPortionLogPO agrPortionLogPO);

    List<AgrPortionLogPO> getPageList(AgrPortionLogPO agrPortionLogPO, Page<AgrPortionLogPO> agrPortionLogPOPage);

}
