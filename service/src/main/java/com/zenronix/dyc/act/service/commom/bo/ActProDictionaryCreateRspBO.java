/*
 * Response for creating a dictionary entry; it adds no fields to the inherited response fields.
 */
package com.zenronix.dyc.act.service.commom.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 字典新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActProDictionaryCreateRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7730334509859907398L;
}
