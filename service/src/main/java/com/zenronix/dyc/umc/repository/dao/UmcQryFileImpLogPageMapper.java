/*
 * Pages through file import logs by import type and member, and reads their detail rows for a
 * whole set of import ids in one call. It also resolves internal import ids from an external id,
 * and updates logs and details.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.service.fileImpLog.bo.UmcFileImpLogPageBoDetailBO;
import com.zenronix.dyc.umc.service.fileImpLog.bo.UmcQryFileImpLogPageBo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 文件导入日志（file_imp_log / file_imp_log_detail）
 */
@Mapper
public interface UmcQryFileImpLogPageMapper {

    List<UmcQryFileImpLogPageBo> qryFileImpLogPage(Page<UmcQryFileImpLogPageBo> page, @Param("impTypes") List<String> impTypes, @Param("memIdExt") Long memIdExt);

    /**
     * Taking a list of ids lets the details of many logs come back in one query instead of one
     * query per log.
     */
    List<UmcFileImpLogPageBoDetailBO> qryFileImpLogDetailByImpIds(@Param("impIds") List<Long> impIds);

    /**
     * 按外部导入ID、导入类型、导入人更新导入日志
     */
    int updateFileImpLog(UmcQryFileImpLogPageBo fileLog);

    /**
     * Returns a list because several log rows can share the same external import id, type and
     * member.
     */
    List<Long> qryImpId(@Param("outImpId") Long outImpId, @Param("impType") String impType, @Param("memId") Long memId);

    /**
     * 按导入ID更新导入明细
     */
    int updateFileImpLogDetail(UmcFileImpLogPageBoDetailBO detail);
}
