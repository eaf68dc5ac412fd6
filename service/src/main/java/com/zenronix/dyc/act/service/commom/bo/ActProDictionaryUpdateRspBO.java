/*
 * Response for updating a dictionary entry; it adds no fields to the inherited response fields.
 */
package com.zenronix.dyc.act.service.commom.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 字典修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActProDictionaryUpdateRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4697142720785884675L;
}
