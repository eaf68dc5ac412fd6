/*
 * Paged reply of agreement main rows typed as BkAgrMainEsBO through BasePageRspBo's type
 * parameter.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class BkAgrQryAgrMainListRspBO extends BasePageRspBo<BkAgrMainEsBO> implements Serializable {

    private static final long serialVersionUID = 252024983644542095L;
}
