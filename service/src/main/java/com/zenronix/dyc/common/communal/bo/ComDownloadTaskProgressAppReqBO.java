/*
 * Filters for listing download task progress: user, function, business centre, menu, system code,
 * file name, creation time range, task ids and status. The caller's user fields come from
 * ComUmcMemInfoBO.
 */
package com.zenronix.dyc.common.communal.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComDownloadTaskProgressAppReqBO extends ComUmcMemInfoBO {

    private static final long serialVersionUID = 69590645914086200L;

    private Long userIdIn;

    private Integer functionId;

    private String businessCenterId;

    private String menuCode;

    private String menuName;

    private String sysCode;

    private String fileName;

    private Integer isListQuery;

    /**
     * The time range bounds are strings, so their format is whatever the receiving side parses.
     */
    private String createTimeStart;

    private String createTimeEnd;

    private List<String> taskIds;

    private String taskStatus;

    /**
     * Paging defaults to page 1 with 10 rows when the caller sets neither. Because these are
     * primitives, they can never be null.
     */
    private int pageNo = 1;

    private int pageSize = 10;
}
