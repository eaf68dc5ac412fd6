/*
 * A serializable Lombok bean that only carries values for querying manual task instances. It holds
 * both single keys and lists of keys, process and task identifiers, finish, delete and claim
 * flags, handling and claiming users, timestamps, a sort field and an archive-table suffix. The
 * @Data annotation generates its getters, setters, equals, hashCode and toString, and no fields
 * are required.
 */
package com.zenronix.dyc.agr.model.procinst.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Title: AgrTaskQryBo
 */
@Data
public class AgrTaskQryBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form stable when fields are added. Changing
     * this value makes bytes written under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6359999434825733789L;
    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 对象id
     */
    private Long objId;

    /**
     * 办结标志
     */
    private Integer finishTag;

    /**
     * 人工环节实例标识
     */
    private String taskInstId;

    /**
     * 流程状态
     */
    private String procState;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 人工环节实例标识集合
     */
    private List<String> taskInstIds;

    /**
     * 流程实例标识
     */
    private String procInstId;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 流程定义标识
     */
    private String procDefId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 办结时间
     */
    private Date finishTime;

    /**
     * 页面地址
     */
    private String formUrl;

    /**
     * 删除标志
     */
    private Integer delTag;

    /**
     * 主键id集合
     */
    private List<Long> ids;

    /**
     * 认领标记
     */
    private Integer taskSignTag;

    /**
     * 处理结果
     */
    private Integer dealResult;

    /**
     * 处理意见
     */
    private String dealRemark;

    /**
     * 处理人（用户ID，与任务实例的 dealOperId 同为 Long）
     */
    private Long dealOperId;

    /**
     * 处理人名称
     */
    private String dealOperName;

    /**
     * 数据归档表后缀
     */
    private String dataAchiveTabSuffix;

    /**
     * 人工环节实例标识列表
     */
    private List<String> taskInstList;

    /**
     * 办理人(任务领取人)
     */
    private Long taskUserId;

    /**
     * 办理人名称
     */
    private String taskUserName;

    /**
     * 中心编码
     */
    private String centerCode;

    /**
     * 步骤编码
     */
    private String stepCode;

}
