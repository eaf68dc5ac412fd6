/*
 * Mapper with one batch insert of ability-call records, which MyBatis binds to the statement named
 * insertBatch.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.zenronix.dyc.oc.repository.po.UocAbilityItemPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocAbilityItemMapper {

    /**
     * 批量新增能力调用记录
     */
    int insertBatch(List<UocAbilityItemPo> list);
}
