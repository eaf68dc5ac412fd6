/*
 * Response for the agreement number duplicate check. Its repeat field is a Boolean wrapper, so
 * callers must allow for null as well as true and false.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议编号重复校验出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkAgrCheckRepeatRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7729883412270542229L;

    /**
     * 协议编号是否已存在
     */
    private Boolean repeat;
}
