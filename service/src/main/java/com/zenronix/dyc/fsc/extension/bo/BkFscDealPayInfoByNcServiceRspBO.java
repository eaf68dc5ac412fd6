/*
 * Response type that only inherits from BaseRspBo. callSuper=true puts the base fields into
 * toString.
 */
package com.zenronix.dyc.fsc.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * NC付款回写账单出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkFscDealPayInfoByNcServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5925616151816335714L;
}
