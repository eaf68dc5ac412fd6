package com.zenronix.dyc.authority.service.tenant.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * Request to set the applications a tenant may use (adds the new ones, removes the others).
 */
@Data
public class AuthDealTenantApplicationReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7139381619821092307L;

    /** 租户ID */
    private Long tenantId;
    /** 应用列表 */
    private List<AuthTenantApplicationRelBo> applicationList;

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
