/*
 * Carries only an enterprise id, with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业信息变更 umc_enterprise_info_chng（按企业ID取变更中的企业信息）
 */
@Data
public class UmcEnterpriseInfoChngPO implements Serializable {

    private static final long serialVersionUID = -1957203145028641719L;

    /** 企业ID */
    private Long enterpriseId;
}
