package com.zenronix.dyc.authority.service.operatelog.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Query of the user operation log configurations.
 */
@Data
public class AuthQueryUserOperateLogConfigListReqBO extends BaseReqBo {

    private static final long serialVersionUID = -6722129188187103485L;

    /** 配置ID */
    private Long id;
    /** 服务名 */
    private String serviceName;
    /** 方法名 */
    private String methodName;
    /** 所属中心 */
    private String center;
    /** 是否查询类操作 */
    private Integer isQuery;
    /** 机构ID */
    private Long orgId;
    /** 单位ID */
    private Long companyId;
}
