/*
 * One row of group query results: ID, name, code, a numeric status alongside its text form for
 * display, and the operator name and time; Serializable, with @Data generating accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 保障中心-分组查询 BO
 */
@Data
public class CceWelfareGroupBO implements Serializable {

    private static final long serialVersionUID = 3204046704226753913L;

    /**
     * 员工组ID
     */
    private Long groupId;

    /**
     * 员工组名
     */
    private String groupName;

    /**
     * 员工组编码
     */
    private String groupCode;

    /**
     * 员工组状态
     */
    private Byte groupStatus;

    /**
     * 员工组状态中文
     */
    private String groupStatusStr;

    /**
     * 操作人姓名
     */
    private String operateName;

    /**
     * 操作时间
     */
    private Date operateTime;

}
