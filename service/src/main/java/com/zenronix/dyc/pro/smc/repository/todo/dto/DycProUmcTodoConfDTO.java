package com.zenronix.dyc.pro.smc.repository.todo.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * UMC待办配置表实体对象
 */
@Data
public class DycProUmcTodoConfDTO implements Serializable {

    /**
     * The explicit version id keeps serialized instances readable after compatible field changes;
     * altering it makes data serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1578243818486534804L;

    /**
     * 待办项id
     */
    private Long todoItemId;

    /**
     * 归属中心
     */
    private String center;

    /**
     * 待办模块编码
     */
    private String todoModuleCode;

    /**
     * 待办模块名称
     */
    private String todoModuleName;

    /**
     * 待办项编码
     */
    private String todoItemCode;

    /**
     * 待办项名称
     */
    private String todoItemName;

    /**
     * 业务标识，即 统计维度编码。如订单标识、需求标识
     */
    private String busiItemCode;

    /**
     * 业务名称，如订单、需求
     */
    private String busiItemName;

    /**
     * 删除标志
     */
    private Integer deleteFlag;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 创建人账号
     */
    private String createUsername;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人id
     */
    private Long updateUserId;

    /**
     * 更新人姓名
     */
    private String updateName;

    /**
     * 更新人账号
     */
    private String updateUsername;

    /**
     * 更新时间
     */
    private Date updateTime;

}
