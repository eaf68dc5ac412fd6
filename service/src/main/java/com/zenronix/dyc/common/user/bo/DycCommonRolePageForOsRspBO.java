/*
 * Page response typed to map rows that adds no fields, so Lombok's equals and hashCode reduce to a
 * type check plus the superclass result.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营角色分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonRolePageForOsRspBO extends ComUmcRspPageBO<Map<String, Object>> {

    private static final long serialVersionUID = 1L;
}
