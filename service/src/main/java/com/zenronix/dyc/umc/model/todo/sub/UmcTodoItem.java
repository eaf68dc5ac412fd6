/*
 * Serializable to-do entry tying a user to a document by id and code, with URLs to open it, update
 * its handling status and view it once done, plus module, creator, tenant and flags.
 */
package com.zenronix.dyc.umc.model.todo.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field; boxed types let each
 * one be null.
 */
@Data
public class UmcTodoItem implements Serializable {

    private static final long serialVersionUID = -5629903783387352613L;
    //用户ID
    private Long userId;
    //数据ID(单据ID)
    private Long todoItemId;
    //单据编号
    private String todoItemCode;
    //名称/简述
    private String todoItemName;
    //跳转的URL
    private String todoUrl;
    //待办结果处理的URL(主要用于处理状态的更新)
    private String todoUrlToHandel;
    //模块名称
    private String todoModuleName;
    //模块编码
    private String todoModuleCode;
    //创建人ID
    private String createOperId;
    //创建人名称
    private String createOperName;
    //当前环境标识
    private String tenantId;
    //备注
    private String remark;
    //已办跳转URL
    private String haveDoneUrl;
    // PUSH标识
    private String pushFlag;
    //发送通知标识(0默认：不发送  1：发送)
    private Integer sendNoticeFlag;
    // 代办是否展示在店铺
    private Integer todoShopShow;
    // 待办分类
    private Integer todoClass;
}
