/*
 * Request for a paged query of user download records, filtering by function, business center,
 * menu, creation time range, source system code, file name, task ids and status, and paging from
 * page 0 in pages of 10 unless set; Lombok generates the accessors and the base request fields
 * come from UmcReqInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 服务api请求BO
 */
@Data
public class IcascUserDownloadRecordQryListPageAbilityReqBO extends UmcReqInfoBO {

    /**
     * 功能id
     */
    private Integer functionId;

    /**
     *业务中心
     */
    private String businessCenterId;

    /**
     * 菜单编码
     */
    private String menuCode;

    /**
     * 菜单名称
     */
    private String menuName;

    /**
     * 任务创建开始时间
     */
    private String createTimeStart;

    /**
     * 任务创建结束时间
     */
    private String createTimeEnd;

    /**
     * 任务来源
     * 1-信息平台PC管理端，2-信息平台移动管理端，3-信息平台PC用户端，4-信息平台移动用户端
     * 5-交易平台pc管理端，6-交易平台移动管理端，7-交易平台pc用户端，8-交易平台移动用户端
     * 9-用户中心pc管理端，10用户中心移动管理端，11-用户中心pc用户端， 12-用户中心移动用户端
     */
    private String sysCode;

    /**
     * 下载文件名称
     */
    private String fileName;
    /**
     * 页码
     */
    private Integer pageNo = 0;

    /**
     * 每页显示数据条数
     */
    private Integer pageSize = 10;

    /**
     * 任务列表
     */
    private List<String> taskIds;

    /**
     * 状态
     */
    private String taskStatus;

    /**
     *
     * 下载类型
     * 为1，则查询下载中心列表，不为空则列表查询下载内容
     */
    private Integer isListQuery;

    /**
     * Has no default, so it stays null unless a caller sets it.
     */
    private Long userIdIn;

    /**
     * Held as a String with no default, so it stays null unless set.
     */
    private String isProfessionalOrgExt;
}
