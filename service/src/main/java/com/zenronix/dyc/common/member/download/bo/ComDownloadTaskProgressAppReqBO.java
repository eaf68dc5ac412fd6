package com.zenronix.dyc.common.member.download.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Query of the user's download tasks and their progress (isListQuery 1: the list page with its own time range; else today's tasks).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComDownloadTaskProgressAppReqBO extends BaseReqBo {

    private static final long serialVersionUID = 512219382134664719L;

    private Long userId;

    private Long userIdIn;

    private Integer functionId;

    private String functionCode;

    private String businessCenterId;

    private String menuCode;

    private String menuName;

    private String sysCode;

    private String fileName;

    private Integer isListQuery;

    private String createTimeStart;

    private String createTimeEnd;

    private List<String> taskIds;

    private String taskStatus;

    private int pageNo = 1;

    private int pageSize = 10;
}
