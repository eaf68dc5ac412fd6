/*
 * Response for deleting a dictionary entry; it adds no fields to the inherited response fields.
 */
package com.zenronix.dyc.act.service.commom.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 字典删除出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActProDictionaryDeleteRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7187084858932144335L;
}
