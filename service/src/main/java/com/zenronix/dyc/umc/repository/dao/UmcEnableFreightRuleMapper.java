package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcEnableFreightRulePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商启用单的运费规则
 */
@Mapper
@Repository
public interface UmcEnableFreightRuleMapper {

    List<UmcEnableFreightRulePO> getList(UmcEnableFreightRulePO umcEnableFreightRulePO);
}
