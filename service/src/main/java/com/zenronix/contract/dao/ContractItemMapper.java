/*
 * MyBatis mapper listing the items for one relate id; MyBatis returns an empty list when nothing
 * matches.
 */
package com.zenronix.contract.dao;

import com.zenronix.contract.po.ContractItemPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 合同明细 c_contract_item
 */
@Mapper
@Repository
public interface ContractItemMapper {

    List<ContractItemPo> selectByRelateId(Long relateId);
}
