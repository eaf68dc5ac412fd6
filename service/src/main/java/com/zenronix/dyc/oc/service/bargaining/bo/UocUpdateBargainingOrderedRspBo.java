/*
 * Response to marking a bargaining order as ordered. It adds nothing, so success or failure is
 * read from the code and message it inherits.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocUpdateBargainingOrderedRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUpdateBargainingOrderedRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 1152411611083307748L;
}
