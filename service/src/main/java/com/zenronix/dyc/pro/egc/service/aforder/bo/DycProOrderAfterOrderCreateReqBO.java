/*
 * Create request that adds no fields to the inherited user info, so equals and hashCode come
 * wholly from the superclass.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 创建售后单服务的请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderAfterOrderCreateReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;
}
