/*
 * Row of three Long ids (companyId, orgId and orgType), with accessors, equals and hashCode
 * generated by Lombok.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class UmcDataComparisonBO implements Serializable {

    private static final long serialVersionUID = 1223740898772906850L;

    private Long companyId;

    private Long orgId;

    private Long orgType;
}
