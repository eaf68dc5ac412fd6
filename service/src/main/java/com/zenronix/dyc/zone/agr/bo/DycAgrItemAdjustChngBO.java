/*
 * Extends AgrItemAdjustChngBo with text forms of the markup rate, new markup rate and tax rate;
 * callSuper=true keeps the parent's fields in equality.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrItemAdjustChngBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycAgrItemAdjustChngBO extends AgrItemAdjustChngBo implements Serializable {

    private static final long serialVersionUID = 576880267661731928L;
    private String markupRateStr;
    private String newmarkupRateStr;
    private String taxRateStr;
}
