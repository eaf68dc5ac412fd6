/* Stand-in for com.zenronix.commodity.base.bo.RspUccBo, a class of the commodity centre (UCC) API that is not part of this program; called members only. */
package com.zenronix.commodity.base.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class RspUccBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

}
