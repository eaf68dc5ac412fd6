/*
 * Paged response whose rows are DycAgrAgrVersionBO entries; nothing is added.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrGetAgrVersionRspBO extends BasePageRspBo<DycAgrAgrVersionBO> implements Serializable {

    private static final long serialVersionUID = 101761505033434934L;
}
