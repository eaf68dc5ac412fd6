/*
 * Declares the MyBatis mapper for organization rows linked to a model by model id; the repository
 * deletes a model's rows before batch-inserting their replacements.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.ShortVersionModelOrgConfigPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ShortVersionModelOrgConfigMapper {

    /**
     * The list is bound under the name entities, which the mapping statement must use to iterate
     * it.
     */
    int insertBatch(@Param("entities") List<ShortVersionModelOrgConfigPO> entities);

    int deleteByModelId(Long modelId);

    int deleteBatchByModelIds(List<Long> modelIds);

    List<ShortVersionModelOrgConfigPO> listByModelId(Long modelId);

}
