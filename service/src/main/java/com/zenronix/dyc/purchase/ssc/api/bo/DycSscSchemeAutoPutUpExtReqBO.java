/*
 * Request that starts automatic suspension of sourcing schemes. It carries no fields of its own,
 * only those inherited from BaseReqBo.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 寻源方案自动挂起入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeAutoPutUpExtReqBO extends BaseReqBo {

    private static final long serialVersionUID = 723442014989312884L;
}
