package com.zenronix.dyc.pro.ebs.repository.todo.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

//查询待办回参
@Data
public class DycProUmcTodoDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    //表头字段
    //待办ID
    private Long todoId;
    //业务中心
    private String center;
    //代办配置ID
    private Long serviceTodoConfId;
    //关联订单Id
    private Long orderId;
    //待办对象ID
    private Long objId;
    //待办对象类型
    private Integer objType;
    //批次号
    private String batchNo;
    //业务项编码
    private String busiItemCode;
    //业务项名称
    private String busiItemName;
    //待办模块编码
    private String todoModuleCode;
    //待办模块名称
    private String todoModuleName;
    //待办项编码
    private String todoItemCode;
    //待办项名称
    private String todoItemName;
    //待办类型
    private Integer todoType;
    //待办对象编码
    private String todoObjCode;
    //待办标题
    private String todoTitle;
    //待办内容
    private String todoContent;
    //待办URL
    private String todoUrl;
    //已办URL
    private String doneUrl;
    //是否推送消息
    private Integer pushFlag;
    //待办是否在代办中心展示
    private Integer todoShopShow;
    //代办状态
    private Integer tagId;
    //创建人ID
    private Long createUserId;
    //创建人名称
    private String createName;
    //创建人连接器ID
    private String createExtCustId;
    //创建人工号
    private String createRegAccount;
    //创建人组织ID
    private Long createOrgId;
    //创建组织名称
    private String createOrgName;
    //处理人ID
    private Long dealUserId;
    //处理人名称
    private String dealName;
    //处理人接待器ID
    private String dealExtCustId;
    //处理人工号
    private String dealRegAccount;
    //处理人组织ID
    private Long dealOrgId;
    //处理人组织名称
    private String dealOrgName;
    //处理公司ID
    private Long dealCompanyId;
    //处理公司名称
    private String dealCompanyName;
    //处理组织全路径ID ，
    private String dealOrgPath;
    //创建时间
    private Date createTime;
    //备注
    private String remark;
}
