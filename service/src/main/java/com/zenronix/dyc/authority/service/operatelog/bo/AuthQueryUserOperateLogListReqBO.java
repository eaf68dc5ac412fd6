package com.zenronix.dyc.authority.service.operatelog.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.Date;
import lombok.Data;

/**
 * Paged query of user operation or login log entries.
 */
@Data
public class AuthQueryUserOperateLogListReqBO extends BaseReqBo {

    private static final long serialVersionUID = -5087614588232132874L;

    /** 用户ID */
    private Long userId;
    /** 用户名称 */
    private String userName;
    /** 机构ID */
    private Long orgId;
    /** 机构树路径 */
    private String orgPath;
    /** 单位ID */
    private Long companyId;
    /** 服务名 */
    private String serviceName;
    /** 方法名 */
    private String methodName;
    /** 操作描述 */
    private String serviceDesc;
    /** 所属中心 */
    private String center;
    /** 操作IP */
    private String ip;
    /** 操作时间开始 */
    private Date operateTimeStart;
    /** 操作时间结束 */
    private Date operateTimeEnd;
    /** 页码 */
    private int pageNo = 1;
    /** 每页数量 */
    private int pageSize = 10;
}
