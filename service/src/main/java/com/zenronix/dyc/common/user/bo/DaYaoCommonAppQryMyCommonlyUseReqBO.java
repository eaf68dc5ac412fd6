/*
 * Adds nothing to ComUmcReqPageBO, so all paging input comes from the superclass.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询常用查询（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonAppQryMyCommonlyUseReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 974043842017L;
}
