/*
 * Response for importing the associated-word template, with nothing beyond BaseRspBo.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * @Description 导入联想词模板出参
 */
public class CnncEstoreAssociatedWordImportRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2798733900365328025L;
}
