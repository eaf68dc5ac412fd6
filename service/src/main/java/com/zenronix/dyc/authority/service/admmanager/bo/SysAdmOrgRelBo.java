package com.zenronix.dyc.authority.service.admmanager.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * One administrator with the organization it manages, as listed in the administrator page.
 */
@Data
public class SysAdmOrgRelBo implements Serializable {

    private static final long serialVersionUID = 3269509548067440064L;

    /** 管理机构关系ID */
    private Long admOrgRelId;
    /** 用户ID */
    private Long userId;
    /** 机构ID */
    private Long orgId;
    /** 管理机构ID */
    private Long admOrgId;
    /** 管理机构树路径 */
    private String admOrgTreePath;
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
    /** 用户名 */
    private String logName;
    /** 机构管理员姓名 */
    private String custName;
    /** 管理组织 */
    private String admOrgName;
    /** 所属机构树 */
    private String orgTreePath;
    /** 所属机构名称 */
    private String orgName;
    /** 手机号 */
    private String cellPhone;
    /** 是否兼职会员 */
    private String isMain;
}
