/*
 * Response that adds no fields to the base response, so equality comes from the superclass plus a
 * type check.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 系统字典处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonSysDicDictionaryDealRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
