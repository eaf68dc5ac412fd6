/*
 * Paged request for listing groups, with filters for a single code or a list of codes, name,
 * operator, upper organization by ID or code, status, and an operation time range given as start
 * and end dates; its paging fields come from MallReqPageInfoBO.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description 保障中心-分组查询 BO
 */
@Data
public class CceWelfareGroupQryListReqBO extends MallReqPageInfoBO {

    private static final long serialVersionUID = -9076102843841641043L;

    /**
     * 分组编码
     */
    private String groupCode;


    /**
     * 员工组编码列表
     */
    private List<String> groupCodes;

    /**
     * 分组名称
     */
    private String groupName;

    /**
     * 操作人ID
     */
    private Long operateId;

    /**
     * 操作人姓名
     */
    private String operateName;

    /**
     * 上级组织ID
     */
    private Long upperOrgId;

    /**
     * 上级组织编码
     */
    private String upperOrgCode;


    /**
     * 员工组状态
     */
    private Byte groupStatus;

    /**
     * 操作时间(起)
     */
    private Date operateTimeStart;

    /**
     * 操作时间(止)
     */
    private Date operateTimeEnd;

}
