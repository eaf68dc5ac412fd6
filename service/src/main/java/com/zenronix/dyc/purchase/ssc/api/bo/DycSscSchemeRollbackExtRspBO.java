/*
 * Empty response for rolling back a scheme. Its result is carried only in the inherited BaseRspBo
 * fields.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案回退出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeRollbackExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 614110709409836542L;

}
