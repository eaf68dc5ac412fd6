package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 待办详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQueryTodoDetailRspBO extends BaseRspBo {

    /**
     * A fixed serial version keeps Java-serialized instances readable across builds; change it
     * only when the field layout becomes incompatible.
     */
    private static final long serialVersionUID = -2265914039841731978L;

    /**
     * 待办id
     */
    private Long todoId;

    /**
     * 中心
     */
    private String center;

    /**
     * 待办配置id
     */
    private Long serviceTodoConfId;

    /**
     * 单据id
     */
    private Long orderId;

    /**
     * 对象id
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 业务事项编码
     */
    private String busiItemCode;

    /**
     * 业务事项名称
     */
    private String busiItemName;

    /**
     * 待办模块编码
     */
    private String todoModuleCode;

    /**
     * 待办模块名称
     */
    private String todoModuleName;

    /**
     * 待办事项编码
     */
    private String todoItemCode;

    /**
     * 待办事项名称
     */
    private String todoItemName;

    /**
     * 待办状态
     */
    private Integer todoStatus;

    /**
     * 待办类型
     */
    private Integer todoType;

    /**
     * 待办对象编码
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
     * 待办地址
     */
    private String todoUrl;

    /**
     * 待办移动端地址
     */
    private String todoAppUrl;

    /**
     * 已办移动端地址
     */
    private String doneAppUrl;

    /**
     * 已办地址
     */
    private String doneUrl;

    /**
     * 推送标识
     */
    private Integer pushFlag;

    /**
     * 商城是否展示
     */
    private Integer todoShopShow;

    /**
     * 标签id
     */
    private Integer tagId;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建机构id
     */
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 处理人id
     */
    private Long dealUserId;

    /**
     * 处理人名称
     */
    private String dealName;

    /**
     * 处理机构id
     */
    private Long dealOrgId;

    /**
     * 处理机构名称
     */
    private String dealOrgName;

    /**
     * 处理单位id
     */
    private Long dealCompanyId;

    /**
     * 处理单位名称
     */
    private String dealCompanyName;

    /**
     * 处理机构路径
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
