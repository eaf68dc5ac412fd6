package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.LdUserDownloadRecordPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 用户导出下载记录
 * 数据表：ld_user_download_record
 */
@Mapper
@Repository
public interface LdUserDownloadRecordMapper {

    int insert(LdUserDownloadRecordPo po);

    /**
     * Values to write come from "set" and the row filter from "where"; both names are bound in the XML.
     */
    int updateBy(@Param("set") LdUserDownloadRecordPo set, @Param("where") LdUserDownloadRecordPo where);

    /**
     * Paged variant of getList; the page object is filled by the paging interceptor.
     */
    List<LdUserDownloadRecordPo> getListPage(LdUserDownloadRecordPo po, Page<LdUserDownloadRecordPo> page);
}
