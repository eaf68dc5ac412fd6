package com.zenronix.dyc.authority.service.organization.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * One tag attached to an organization.
 */
@Data
public class AuthOrgTagRelBo implements Serializable {

    private static final long serialVersionUID = 3705481601665961716L;

    /** 关系ID */
    private Long relId;
    /** 机构ID */
    private Long orgId;
    /** 标签ID */
    private Long tagId;
    /** 标签状态 */
    private String tagStatus;
    /** 备注 */
    private String remark;
    /** 创建人 */
    private Long createOperId;
    /** 创建人名称 */
    private String createOperName;
    /** 创建时间 */
    private Date createTime;
    /** 修改人 */
    private Long updateOperId;
    /** 修改人名称 */
    private String updateOperName;
    /** 修改时间 */
    private Date updateTime;
    /** 删除标记 */
    private String delFlag;
}
