/*
 * Filters a user's download records by file name, status and a creation-time window between
 * createTimeStart and createTimeEnd, with paging inherited from BasePageReqBo.
 */
package com.zenronix.dyc.umc.service.download.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Filter and paging for a user's download (export) records.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQueryDownLoadRecordReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 687633487117490637L;

    private Long userId;

    private String fileName;

    private String status;

    private Date createTimeStart;

    private Date createTimeEnd;
}
