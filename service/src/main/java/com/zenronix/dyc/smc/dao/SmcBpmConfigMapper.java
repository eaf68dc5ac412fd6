package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.smc.po.SmcBpmConfigPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 审批流程配置 (smc_bpm_config); BaseMapper operations only.
 */
@Mapper
@Repository
public interface SmcBpmConfigMapper extends BaseMapper<SmcBpmConfigPO> {

}
