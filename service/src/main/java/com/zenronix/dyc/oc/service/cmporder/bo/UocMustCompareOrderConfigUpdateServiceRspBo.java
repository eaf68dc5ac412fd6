/*
 * Response bean with no fields of its own: all it returns comes from BaseRspBo, and callSuper
 * makes equals, hashCode and toString use those fields.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocMustCompareOrderConfigUpdateServiceRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocMustCompareOrderConfigUpdateServiceRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = -503932430588482326L;
}
