/*
 * Read-only mapper for stage button configuration; its only method lists the rows matching a PO
 * condition.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.zenronix.dyc.inc.repository.po.IncTacheButtonPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 环节按钮配置DAO接口
 */
@Mapper
@Repository
public interface IncTacheButtonMapper {

    List<IncTacheButtonPO> getList(IncTacheButtonPO po);
}
