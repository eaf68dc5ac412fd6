/*
 * MyBatis mapper for scheme accept records and entrust records: one insert and one list query for
 * each, driven by a query object, plus a status update on a scheme by id.
 */
package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.model.scheme.qrybo.SchemeAcceptRecordQryBo;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeEntrustRecordQryBo;
import com.zenronix.dyc.ssc.model.scheme.sub.SscSchemeAcceptRecord;
import com.zenronix.dyc.ssc.model.scheme.sub.SscSchemeEntrustRecord;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import java.util.List;

/**
 * 方案受理记录（ssc_scheme_accept_record）与委托记录（ssc_scheme_entrust_record）
 */
@Mapper
@Repository
public interface SscSchemeRecordMapper {

    int insertAcceptRecord(SscSchemeAcceptRecord record);

    List<SscSchemeAcceptRecord> qryAcceptRecordList(SchemeAcceptRecordQryBo qryBo);

    int insertEntrustRecord(SscSchemeEntrustRecord record);

    List<SscSchemeEntrustRecord> qryEntrustRecordList(SscSchemeEntrustRecordQryBo qryBo);

    int updateSchemeStatus(@Param("schemeId") Long schemeId, @Param("schemeStatus") String schemeStatus);
}
