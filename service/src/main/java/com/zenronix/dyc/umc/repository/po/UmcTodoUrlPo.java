package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Row of the umc_todo_url table (to-do links by item code) and its query conditions.
 */
@Data
public class UmcTodoUrlPo implements Serializable {
    private static final long serialVersionUID = -1287015591843309562L;
    private Long id;
    private String todoItemCode;
    private String todoUrlKey;
    private String todoUrl;
    /** 是否默认url 1是 0否 */
    private Integer defaultFlag;
    private String createOperId;
    private String createOperName;
    private Date createOperTime;
    private String tenantId;
    private String remark;
    /** 删除标记 0生效 1已删除 */
    private String delFlag;
    /** 查询: 待办项编码列表 */
    private List<String> todoItemCodeList;
    /** 查询: 键位列表 */
    private List<String> todoUrlKeyList;
    /** 查询: 创建时间开始 */
    private Date createOperTimeStart;
    /** 查询: 创建时间结束 */
    private Date createOperTimeEnd;
    private String orderBy;
}
