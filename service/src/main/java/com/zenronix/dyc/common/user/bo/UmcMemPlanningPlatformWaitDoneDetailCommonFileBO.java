/*
 * Holds one attachment's file metadata, ten generic attribute slots, audit fields and a list of
 * file ids in a serializable bean whose accessors, equals, hashCode and toString come from
 * Lombok's @Data.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 计划平台-待办单据详情查询-附件信息
 */
@Data
public class UmcMemPlanningPlatformWaitDoneDetailCommonFileBO implements Serializable {

    private Long fileId;

    private String fileName;

    private String documentType;

    private Long documentId;

    /**
     * Spring binding reads and writes this field as year-month-day text only, so any time of day
     * is lost in that form.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date uploadDate;

    private String fileType;

    private String attributeCategory;

    private String attribute1;

    private String attribute2;

    private String attribute3;

    private String attribute4;

    private String attribute5;

    private String attribute6;

    private String attribute7;

    private String attribute8;

    private String attribute9;

    private String attribute10;

    private Long createdBy;

    private String createdUser;

    /**
     * Unlike uploadDate, this date has no format pattern, so Spring binding uses its default date
     * conversion.
     */
    private Date creationDate;

    private Long lastUpdatedBy;

    private Date lastUpdateDate;

    private Long lastUpdateLogin;

    private String url;

    private String docSize;

    private String category;

    private String title;

    private String dataType;

    private String fileNumber;

    private List<Long> fileIds;

}
