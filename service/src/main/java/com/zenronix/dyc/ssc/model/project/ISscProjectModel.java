package com.zenronix.dyc.ssc.model.project;

/**
 * 招标项目模型。
 */
public interface ISscProjectModel {

    /**
     * 从方案复制招标项目
     */
    void copyBidProjectFromScheme(SscBidProjectDo sscBidProjectDo);
}
