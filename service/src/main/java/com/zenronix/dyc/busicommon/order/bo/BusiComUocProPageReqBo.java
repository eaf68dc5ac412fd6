/*
 * Adds a page number and size to the requester fields of BusiComUocProUmcReqInfoBo. Both are
 * boxed, so an unset value is null, not zero.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BusiComUocProPageReqBo extends BusiComUocProUmcReqInfoBo {

    private static final long serialVersionUID = 7890582667642885881L;

    private Integer pageNo;

    private Integer pageSize;

}
