/*
 * Request type with no fields of its own; it carries only what ReqInfo supplies and is
 * serializable.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import java.io.Serializable;
import lombok.Data;

@Data
public class OrderQueryAgreementChangeListReqDto extends ReqInfo implements Serializable {

    private static final long serialVersionUID = 525352898305321504L;
}
