/*
 * Stores and pages the detail rows of a file import, with a count for the same filter.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.FileImpLogDetailPO;
import org.apache.ibatis.annotations.Mapper;

import java.util.List;

/**
 * 文件导入明细表
 */
@Mapper
public interface FileImpLogDetailMapper {

    int insertFileImpLogDetail(FileImpLogDetailPO record);

    /**
     * Unlike most mappers here, the Page comes before the filter.
     */
    List<FileImpLogDetailPO> selecDetailtList(Page<FileImpLogDetailPO> page, FileImpLogDetailPO record);

    /**
     * Counts rows for a FileImpLogDetailPO filter.
     */
    int getCount(FileImpLogDetailPO record);
}
