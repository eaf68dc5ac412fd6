/*
 * Declares no fields, so equality and toString output come only from ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 处理常用查询（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonAppDealMyCommonlyUseRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 5306223179483L;
}
