/*
 * Common base for paged commodity requests; it adds no fields, and equality and hash code compare
 * the inherited DycReqPageBO fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 商品中心分页请求基类：登录信息加页码、每页条数（DycReqPageBO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccComReqPageInfoBO extends DycReqPageBO {

    private static final long serialVersionUID = -174570989576888242L;
}
