package com.zenronix.dyc.authority.service.admmanager.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * One menu permission entry of an organization administrator.
 */
@Data
public class AuthSysAdmMenuPowerBo implements Serializable {

    private static final long serialVersionUID = -5375152505401541091L;

    /** 权限ID */
    private Long authId;
    /** 机构树路径 */
    private String orgTreePath;
    /** 用户ID */
    private Long userId;
    /** 菜单ID */
    private Long menuId;
    /** 删除标记 */
    private String delFlag;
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
}
