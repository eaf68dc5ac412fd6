package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 已办待办（已办）
 * EBS_TODO_DONE
 */
@TableName("EBS_TODO_DONE")
@Data
public class ActiveTodoDonePO implements Serializable {
    /**
     * The serialization version is pinned, so Java serialization only checks this value and not
     * the field layout when it reads an instance back. Adding a field therefore still reads older
     * data, leaving the new field at its default. Changing this number makes previously serialized
     * instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 待办流水
     */
    @TableId("TODO_ID")
    private Long todoId;

    /**
     * 中心标识
     */
    @TableField("CENTER")
    private String center;

    /**
     * 待办配置主键
     */
    @TableField("SERVICE_TODO_CONF_ID")
    private Long serviceTodoConfId;

    /**
     * 订单主键
     */
    @TableField("ORDER_ID")
    private Long orderId;

    /**
     * 对象主键
     */
    @TableField("OBJ_ID")
    private Long objId;

    /**
     * 对象类型:订单、合同、附件等
     */
    @TableField("OBJ_TYPE")
    private Integer objType;

    /**
     * 单据编号
     */
    @TableField("BATCH_NO")
    private String batchNo;

    /**
     * 业务项编码
     */
    @TableField("BUSI_ITEM_CODE")
    private String busiItemCode;

    /**
     * 业务项名称
     */
    @TableField("BUSI_ITEM_NAME")
    private String busiItemName;

    /**
     * 代办模块编码
     */
    @TableField("TODO_MODULE_CODE")
    private String todoModuleCode;

    /**
     * 代办模块名称
     */
    @TableField("TODO_MODULE_NAME")
    private String todoModuleName;

    /**
     * 代办项编码
     */
    @TableField("TODO_ITEM_CODE")
    private String todoItemCode;

    /**
     * 代办项名称
     */
    @TableField("TODO_ITEM_NAME")
    private String todoItemName;

    /**
     * 状态：待签收/待审批/驳回/处理中/已审批/已调拨/已结算等（1待签收 2待审批 3已审批 4结束流程 5结束流程(作废) 6结束流程(重复签收) 7已退回 8处理中 9已结算...多个状态直接在后续往上累加 20是待审批）
     */
    @TableField("TODO_STATUS")
    private Integer todoStatus;

    /**
     * 代办类型（1待办 2已办 3待结单 4已结单）
     */
    @TableField("TODO_TYPE")
    private Integer todoType;

    /**
     * 对象编码
     */
    @TableField("TODO_OBJ_CODE")
    private String todoObjCode;

    /**
     * 代办标题
     */
    @TableField("TODO_TITLE")
    private String todoTitle;

    /**
     * 代办内容
     */
    @TableField("TODO_CONTENT")
    private String todoContent;

    /**
     * 待办跳转地址
     */
    @TableField("TODO_URL")
    private String todoUrl;

    /**
     * 已办跳转地址
     */
    @TableField("DONE_URL")
    private String doneUrl;

    /**
     * 是否推送消息(0否 1是)
     */
    @TableField("PUSH_FLAG")
    private Integer pushFlag;

    /**
     * 是否需要在菜单展示(0否 1是)
     */
    @TableField("TODO_SHOP_SHOW")
    private Integer todoShopShow;

    /**
     * tagId为外部系统调用OSS时需要的原值 1: ‘招标签报流程’,2:‘合同签收流程’,3:‘合同续签流程’,4:‘共享模式下PC端创建订单流程’
     */
    @TableField("TAG_ID")
    private Integer tagId;

    /**
     * 创建人ID
     */
    @TableField("CREATE_USER_ID")
    private Long createUserId;

    /**
     * 创建人名称
     */
    @TableField("CREATE_NAME")
    private String createName;

    /**
     * 创建人ExtCustId
     */
    @TableField("CREATE_EXT_CUST_ID")
    private String createExtCustId;

    /**
     * 创建人注册账号
     */
    @TableField("CREATE_REG_ACCOUNT")
    private String createRegAccount;

    /**
     * 创建人单位id
     */
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    /**
     * 创建人单位名称
     */
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * 办理人用户id
     */
    @TableField("DEAL_USER_ID")
    private Long dealUserId;

    /**
     * 办理人名称
     */
    @TableField("DEAL_NAME")
    private String dealName;

    /**
     * 办理人ExtCustId
     */
    @TableField("DEAL_EXT_CUST_ID")
    private String dealExtCustId;

    /**
     * 办理人注册账号
     */
    @TableField("DEAL_REG_ACCOUNT")
    private String dealRegAccount;

    /**
     * 办理人单位ID
     */
    @TableField("DEAL_ORG_ID")
    private Long dealOrgId;

    /**
     * 办理人单位名称
     */
    @TableField("DEAL_ORG_NAME")
    private String dealOrgName;

    /**
     * 办理人单位所属公司ID
     */
    @TableField("DEAL_COMPANY_ID")
    private Long dealCompanyId;

    /**
     * 办理人单位所属公司名称
     */
    @TableField("DEAL_COMPANY_NAME")
    private String dealCompanyName;

    /**
     * 办理人单位路径
     */
    @TableField("DEAL_ORG_PATH")
    private String dealOrgPath;

    /**
     * 待办创建时间
     */
    @TableField("TODO_CREATE_TIME")
    private Date todoCreateTime;

    /**
     * 创建时间（接收时间）
     */
    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * 备注
     */
    @TableField("REMARK")
    private String remark;

}
