/*
 * Declares MyBatis data access for scheme extension records: plain insert, delete, update and
 * filtered select, a scheme-tracking query with its sync writes, and updates that link or unlink
 * schemes and packs to procurement files and flag pending change pushes. Each method's SQL is
 * bound by method name in the mapper XML, and the int results are the row counts MyBatis reports.
 */
package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.bo.SscSchemeTrackExtBO;
import com.zenronix.dyc.ssc.bo.SscSchemeTrackExtReqBO;
import com.zenronix.dyc.ssc.bo.SscSchemeTrackSyncFzBO;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeExtDraftPO;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeExtPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for scheme extensions. Note that updateById takes the draft PO type, not
 * SscSchemeExtPO.
 */
@Mapper
@Repository
public interface SscSchemeExtMapper {
    int insert(SscSchemeExtPO record);

    int deleteById(Long id);

    /**
     * The return is the number of rows updated, so 0 means no row matched the record.
     */
    int updateById(SscSchemeExtDraftPO record);

    /**
     * The same PO type serves as both the filter argument and the result row type.
     */
    List<SscSchemeExtPO> selectAll(SscSchemeExtPO sscSchemeExtPO);

    /** 方案跟踪查询（SscSchemeTrackExtRepository.selectSchemeTrack）：按入参中非空条件 */
    List<SscSchemeTrackExtBO> selectSchemeTrack(SscSchemeTrackExtReqBO reqBO);

    /** 按 id 更新方案跟踪同步数据的非空字段 */
    int updateSchemeTrackSync(SscSchemeTrackSyncFzBO record);

    /** 新增方案跟踪同步数据 */
    int insertSchemeTrackSync(SscSchemeTrackSyncFzBO record);

    /** 写方案与采购文件的关联（fileId、fileItemId 为 null 即取消关联） */
    int updateSchemeRelation(@Param("schemeId") Long schemeId, @Param("fileId") String fileId, @Param("fileItemId") String fileItemId);

    /** 写包件与采购文件的关联（fileId、fileItemId 为 null 即取消关联） */
    int updatePackRelation(@Param("packId") Long packId, @Param("fileId") String fileId, @Param("fileItemId") String fileItemId);

    /** 标记方案（及包件，packId 非空时）有变更信息待推送 */
    int updatePushChangeInfo(@Param("schemeId") Long schemeId, @Param("packId") Long packId);
}
