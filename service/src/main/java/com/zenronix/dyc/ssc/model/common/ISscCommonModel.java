/*
 * Contract for writing and reading object extension fields; each call takes a SscCommonDo whose
 * extObjInfos name the target objects.
 */
package com.zenronix.dyc.ssc.model.common;

/**
 * 通用模型：扩展信息的新增、修改与删除。
 */
public interface ISscCommonModel {

    void addExtInfo(SscCommonDo sscCommonDo);

    void updateExtInfo(SscCommonDo sscCommonDo);

    void deleteExtInfo(SscCommonDo sscCommonDo);

    /**
     * 查询各对象的扩展字段
     */
    java.util.List<com.zenronix.dyc.ssc.model.common.sub.SscExtObjInfo> qryExtInfo(SscCommonDo sscCommonDo);
}
