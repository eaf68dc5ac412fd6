package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.AssessmentLevelSetPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 考评等级设置
 */
@Mapper
public interface AssessmentLevelSetMapper {

    List<AssessmentLevelSetPO> selectList(AssessmentLevelSetPO po, Page<AssessmentLevelSetPO> page);
}
