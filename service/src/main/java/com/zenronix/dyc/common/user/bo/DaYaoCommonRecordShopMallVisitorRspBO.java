/*
 * Response to recording a visitor; it adds no fields to ComUmcRspBaseBO, so only inherited data
 * comes back.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 记录商城访客出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoCommonRecordShopMallVisitorRspBO extends ComUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 4198662695882349L;
}
