/*
 * Declares the MyBatis mapper for model rows: fetch, update and delete by id, plus a paged query
 * filtered by a model PO.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.ShortVersionModelPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ShortVersionModelMapper {

    ShortVersionModelPO queryById(Long id);


    int update(ShortVersionModelPO shortVersionModelPO);

    int deleteById(Long id);

    /**
     * The page object carries page number and size in, and the repository reads totals back from
     * it after this call returns.
     */
    List<ShortVersionModelPO> queryShortVersionModel(ShortVersionModelPO modelPO, Page<ShortVersionModelPO> page);
}
