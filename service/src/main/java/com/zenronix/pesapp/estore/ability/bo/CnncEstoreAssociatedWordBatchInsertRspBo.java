/*
 * Response for the batch save of associated words, adding no fields to BaseRspBo.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * @Description 联想词服务批量保存-出参
 */
public class CnncEstoreAssociatedWordBatchInsertRspBo extends BaseRspBo {

	private static final long serialVersionUID = -877516535975606076L;

}
