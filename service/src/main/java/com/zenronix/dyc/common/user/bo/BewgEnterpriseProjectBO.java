/*
 * Describes one row of a project listing: key id, parent project, name and code, owning
 * organization id and name, creator number and name, and creation time. Here the organization id
 * field is named orgId, not orgIdWeb as in the add request, so the two objects use different JSON
 * keys.
 */
package com.zenronix.dyc.common.user.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName: BewgEnterpriseProjectBO
 * @Description:集团 - 查询采购项目列表
 */
@Data
public class BewgEnterpriseProjectBO implements Serializable {
    /**
     * Fastjson writes createTime, and reads it back, in the pattern yyyy-MM-dd HH:mm:ss.
     */
    private static final long serialVersionUID = 3433362145219572340L;
    /** 主键id */
    private Long projectId;
    /** 父项目编号 */
    private String parentProId;
    /** 父项目名称 */
    private String parentProName;
    /** 项目名称 */
    private String projectName;
    /** 项目编号 */
    private String projectCode;
    /** 所属组织id */
    private Long orgId;
    /** 所属组织名称 */
    private String orgIdName;
    /** 创建人编号 */
    private Long createNo;
    /** 创建人 */
    private String createName;
    /** 创建日期 */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
}
