/*
 * Answer of the scheme save atom service. It returns only the code and description from BaseRspBo.
 */
package com.zenronix.dyc.atom.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案保存原子服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeSaveFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 673076769012921148L;

}
