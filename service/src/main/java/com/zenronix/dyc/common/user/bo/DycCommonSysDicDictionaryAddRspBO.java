/*
 * Response that adds no fields to the base response, so Lombok's equals and hashCode defer to the
 * superclass.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 系统字典新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonSysDicDictionaryAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
