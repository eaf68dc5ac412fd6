/*
 * Result of dictionary maintenance calls. It adds no fields, so callers can read only what
 * BaseRspBo holds.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员中心字典维护出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcDictionaryFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2757412186446186361L;
}
