/*
 * Response bean that adds no fields to BaseRspBo; callSuper lets equals, hashCode and toString
 * compare and print the inherited response fields.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocUpdateCmpOrderServiceRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUpdateCmpOrderServiceRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 753629392786924198L;
}
