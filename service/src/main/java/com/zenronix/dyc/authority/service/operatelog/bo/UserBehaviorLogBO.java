package com.zenronix.dyc.authority.service.operatelog.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * One recorded user operation (behavior log entry).
 */
@Data
public class UserBehaviorLogBO implements Serializable {

    private static final long serialVersionUID = -3640529215967739898L;

    /** 日志ID */
    private Long id;
    /** 用户ID */
    private Long userId;
    /** 用户名称 */
    private String userName;
    /** 机构ID */
    private Long orgId;
    /** 机构名称 */
    private String orgName;
    /** 机构树路径 */
    private String orgPath;
    /** 单位ID */
    private Long companyId;
    /** 单位名称 */
    private String companyName;
    /** 服务名 */
    private String serviceName;
    /** 方法名 */
    private String methodName;
    /** 操作描述 */
    private String serviceDesc;
    /** 所属中心 */
    private String center;
    /** 后台行为 */
    private String backgroundBehavior;
    /** 操作内容 */
    private String operationContent;
    /** 请求参数 */
    private String requestParam;
    /** 返回结果 */
    private String responseResult;
    /** 操作IP */
    private String ip;
    /** 操作时间 */
    private Date operateTime;
    /** 耗时(毫秒) */
    private Long costTime;
}
