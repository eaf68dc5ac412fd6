package com.zenronix.dyc.authority.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 操作日志表 sys_operate_log
 */
@Data
public class SysOperateLogPo implements Serializable {

    private static final long serialVersionUID = 893652651073382168L;

    /**
     * 日志id
     */
    private Long logId;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 登录名
     */
    private String loginName;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 机构树路径
     */
    private String orgTreePath;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 操作模块
     */
    private String operModule;

    /**
     * 操作描述
     */
    private String operDesc;

    /**
     * 请求地址
     */
    private String reqUrl;

    /**
     * 请求参数
     */
    private String reqParam;

    /**
     * 操作结果
     */
    private String operResult;

    /**
     * 操作ip
     */
    private String host;

    /**
     * 操作时间
     */
    private Date operTime;

    /**
     * 操作时间 开始
     */
    private Date operTimeStart;

    /**
     * 操作时间 结束
     */
    private Date operTimeEnd;

    /**
     * 删除标记;0生效  1已删除
     */
    private String delFlag;

    /**
     * 创建人
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间 开始
     */
    private Date createTimeStart;

    /**
     * 创建时间 结束
     */
    private Date createTimeEnd;

    /**
     * 修改人
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间 开始
     */
    private Date updateTimeStart;

    /**
     * 修改时间 结束
     */
    private Date updateTimeEnd;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 扩展字段6
     */
    private String extField6;

    /**
     * 扩展字段7
     */
    private String extField7;

    /**
     * 扩展字段8
     */
    private String extField8;

    /**
     * 扩展字段9
     */
    private String extField9;

    /**
     * 扩展字段10
     */
    private String extField10;

    /**
     * 排序
     */
    private String orderBy;
}
