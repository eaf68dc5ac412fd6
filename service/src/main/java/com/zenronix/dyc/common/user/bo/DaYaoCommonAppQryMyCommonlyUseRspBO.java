/*
 * The row type is fixed to DaYaoCommonAppMyCommonlyUseBO through the ComUmcRspPageBO type
 * argument, and no fields are declared here.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询常用查询（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonAppQryMyCommonlyUseRspBO extends ComUmcRspPageBO<DaYaoCommonAppMyCommonlyUseBO> {

    private static final long serialVersionUID = 15397464034413L;
}
