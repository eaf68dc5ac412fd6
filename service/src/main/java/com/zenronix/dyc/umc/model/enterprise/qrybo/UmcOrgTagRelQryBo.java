/*
 * Serializable query filter with one criterion, the organisation ID, reached through
 * Lombok-generated getters and setters.
 */
package com.zenronix.dyc.umc.model.enterprise.qrybo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询条件
 */
@Data
public class UmcOrgTagRelQryBo implements Serializable {

    private static final long serialVersionUID = -2726732705838159385L;

    private Long orgId;
}
