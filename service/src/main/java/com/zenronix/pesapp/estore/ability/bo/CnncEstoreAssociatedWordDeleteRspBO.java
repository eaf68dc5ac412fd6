/*
 * Response for deleting associated words, adding no fields to BaseRspBo; its toString includes the
 * parent's fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.ToString;

/**
 * @Description 联想词删除出参
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreAssociatedWordDeleteRspBO extends BaseRspBo {

	private static final long serialVersionUID = 8106994416871059356L;
}
