/*
 * Holds one to-do or done record as a plain serializable data object with no logic of its own;
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString from the instance
 * fields. The fields fall into groups: links to the business object (order, object, batch and
 * configuration ids), the module and item codes that place the entry in a category, status and
 * type codes, display text and the to-do and done web addresses, flags, and details of the
 * creating user and the handling user and their organisation. Every field is a boxed or reference
 * type, so each can be null when unset.
 */
package com.zenronix.dyc.pro.ebs.repository.todo.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description : 待办已办实体
 */
@Data
public class DycProUmcTodoDoneDTO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances be read back after compatible edits to
     * the field list. Changing this value makes previously serialized copies fail to deserialize
     * with an InvalidClassException. Being static and final, Lombok generates no accessor for it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 本地ID
     */
    private Long todoId;

    /**
     * 系统名称
     */
    private String center;

    /**
     * 待办配置表ID
     */
    private Long serviceTodoConfId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 订单或商品类ID
     */
    private Long objId;

    /**
     * 业务类别
     */
    private Integer objType;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 业务类型编码(对应购物车业务类型)
     */
    private String busiItemCode;

    /**
     * 业务类型名称(对应购物车业务类型)
     */
    private String busiItemName;

    /**
     * 待办事项模块code(对应购物车中的业务类型)
     */
    private String todoModuleCode;

    /**
     * 待办事项模块名称(对应购物车中业务类型名称)
     */
    private String todoModuleName;

    /**
     * 待办事项code(对应购物车页签)
     */
    private String todoItemCode;

    /**
     * 待办事项名称(对应购物车页签名称)
     */
    private String todoItemName;

    /**
     * 待办状态
     */
    private Integer todoStatus;

    /**
     * 待办事项
     */
    private Integer todoType;

    /**
     * 待办对象（待办事项是商品的商品id 订单的，就是订单id）
     */
    private String todoObjCode;

    /**
     * 待办标题
     */
    private String todoTitle;

    /**
     * 待办内容
     */
    private String todoContent;

    /**
     * 待办webURL地址
     */
    private String todoUrl;

    /**
     * 已办webURL地址
     */
    private String doneUrl;

    /**
     * 是否推送
     */
    private Integer pushFlag;

    /**
     * 是否在购物车展示
     */
    private Integer todoShopShow;

    /**
     * 跳转标签ID, 是否进入详情
     */
    private Integer tagId;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人昵称
     */
    private String createName;

    /**
     * 创建人业务ID
     */
    private String createExtCustId;

    /**
     * 创建人登录名
     */
    private String createRegAccount;

    /**
     * 创建人组织ID
     */
    private Long createOrgId;

    /**
     * 创建人组织名称
     */
    private String createOrgName;

    /**
     * 处理人用户ID
     */
    private Long dealUserId;

    /**
     * 处理人用户名
     */
    private String dealName;

    /**
     * 处理人业务ID
     */
    private String dealExtCustId;


    /**
     * 处理人登录名
     */
    private String dealRegAccount;

    /**
     * 处理人组织ID
     */
    private Long dealOrgId;

    /**
     * 处理人组织名称
     */
    private String dealOrgName;

    /**
     * 处理人公司ID
     */
    private Long dealCompanyId;

    /**
     * 处理人公司名称
     */
    private String dealCompanyName;

    /**
     * 处理人组织路径编码
     */
    private String dealOrgPath;

    /**
     * 待办创建时间
     */
    private Date todoCreateTime;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 备注
     */
    private String remark;
}
