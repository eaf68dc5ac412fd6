/*
 * Request to change a scheme that names only its schemeId. It has no token or operator fields,
 * unlike the Ext variant.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案变更入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeChangeReqBO extends BaseReqBo {

    private static final long serialVersionUID = 861115142187563582L;

    private Long schemeId;

}
