/*
 * Input for copying a bid project from a scheme: the source scheme id, the acting user's id, login
 * name and name, and the organisation's id, name and path.
 */
package com.zenronix.dyc.ssc.model.project;

import lombok.Data;

import java.io.Serializable;

/**
 * 招标项目领域对象；由“从方案复制招标项目”的入参经 JSON 复制而来，字段与其同名同类型。
 */
@Data
public class SscBidProjectDo implements Serializable {
    private static final long serialVersionUID = -2893540736181247169L;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户登录名
     */
    private String username;

    /**
     * 用户姓名
     */
    private String name;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 机构路径
     */
    private String orgPath;
}
