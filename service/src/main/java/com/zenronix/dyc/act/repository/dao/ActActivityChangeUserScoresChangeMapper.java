/*
 * Gives MyBatis access to ActActivityChangeUserScoresChangePO rows. It pairs single-row and batch
 * writes with reads that return one row, a list or a page, each driven by a PO condition.
 */
package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.ActActivityChangeUserScoresChangePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ActActivityChangeUserScoresChangeMapper{

    int insert(ActActivityChangeUserScoresChangePO po);

    int deleteBy(ActActivityChangeUserScoresChangePO po);
    @Deprecated
    int updateById(ActActivityChangeUserScoresChangePO po);

    int updateBy(@Param("set") ActActivityChangeUserScoresChangePO set,@Param("where") ActActivityChangeUserScoresChangePO where);
    int getCheckBy(ActActivityChangeUserScoresChangePO po);

    /**
     * Returns one PO. MyBatis gives null when no row matches and throws TooManyResultsException
     * when more than one row does.
     */
    ActActivityChangeUserScoresChangePO getModelBy(ActActivityChangeUserScoresChangePO po);

    /**
     * Returns an empty list, not null, when nothing matches.
     */
    List<ActActivityChangeUserScoresChangePO> getList(ActActivityChangeUserScoresChangePO po);

    List<ActActivityChangeUserScoresChangePO> getListPage(ActActivityChangeUserScoresChangePO po, Page<ActActivityChangeUserScoresChangePO>page);

	/**
	 * Returns nothing, so the caller cannot check how many rows the batch wrote.
	 */
	void insertBatch(List<ActActivityChangeUserScoresChangePO> list);
}
