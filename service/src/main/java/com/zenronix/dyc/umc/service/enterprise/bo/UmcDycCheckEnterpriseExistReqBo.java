package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 涉及到已有企业的核对的请求入参
 *
 */
@Data
public class UmcDycCheckEnterpriseExistReqBo implements Serializable {
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 机构编码
     */
    private String orgCode;
    /**
     * 信用代码
     */
    private String creditNo;
    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 单位ID
     */
    private Long orgIdWeb;


}
