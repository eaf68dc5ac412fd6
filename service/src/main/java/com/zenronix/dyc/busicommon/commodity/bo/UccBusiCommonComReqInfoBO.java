/*
 * Common base for commodity requests; it adds no fields, and callSuper = true makes equality
 * compare the DycReqBaseBO fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 商品中心请求基类：登录信息（DycReqBaseBO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccBusiCommonComReqInfoBO extends DycReqBaseBO {

    private static final long serialVersionUID = -7354053231022353137L;
}
