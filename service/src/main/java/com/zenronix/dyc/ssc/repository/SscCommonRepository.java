package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.model.common.SscCommonDo;

/**
 * Repository contract for the extension fields of sourcing objects, implemented by
 * {@code SscCommonRepositoryImpl}. The objType of each object names its extension table.
 */
public interface SscCommonRepository {

    void addExtInfo(SscCommonDo sscCommonDo);

    void updateExtInfo(SscCommonDo sscCommonDo);

    void deleteExtInfo(SscCommonDo sscCommonDo);

    java.util.List<com.zenronix.dyc.ssc.model.common.sub.SscExtObjInfo> qryExtInfo(SscCommonDo sscCommonDo);
}
