package com.zenronix.dyc.umc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and printed output.
 */
@Data
public class UmcTodoBo implements Serializable {
    /**
     * Keeping this value fixed keeps serialized instances readable after field changes, and
     * changing it rejects earlier serialized data.
     */
    private static final long serialVersionUID = -1341759415599900216L;
    // 待办id
    private Long todoId;
    // 业务数据id
    private String busiId;
    // 待办类型
    private String todoItemCode;
    // 待办主题名称
    private String todoName;
    // 待办事项
    private String todoItemName;
    /**
     * 请求地址
     */
    private String todoUrl;
    /**
     * 地址后缀
     */
    private String urlSuffix;
    /**
     * 主题
     */
    private String todoModuleCode;
    /**
     * 主题名称
     */
    private String todoModuleName;
    // 待办体现业务信息
    private String busiDesc;
    // 创建时间
    private Date createTime;
    //创建人
    private String createOperId;
    //创建人名称
    private String createOperName;
    //过期时间
    private Date expTime;
    // 执行人
    private String candidateOperId;
    //执行人名称
    private String candidateOperName;
    //租户信息
    private String tenantId;
    //备注
    private String remark;
    //单据id
    private String businessUnid;
    // 待办节点
    private String curnode;
    // 当前审批人名称
    private String curapprovename;
    // 流程开始时间
    private String flowcreatetime;
    // 流程结束时间
    private String flowovertime;
    // 流程状态
    private String flowstatus;
    // 流程实例ID
    private String procInstId;
    //流程实例key
    private String procInstKey;
    // 标签id
    private Integer tagId;
    /**
     * Integer rather than int, so an unset value stays null instead of 0.
     */
    private Integer todoShopShow;
}
