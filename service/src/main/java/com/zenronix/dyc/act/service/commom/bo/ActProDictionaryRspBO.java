/*
 * Response for a dictionary query; it adds no fields to the inherited response fields.
 */
package com.zenronix.dyc.act.service.commom.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 字典查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActProDictionaryRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3079533984483276427L;
}
