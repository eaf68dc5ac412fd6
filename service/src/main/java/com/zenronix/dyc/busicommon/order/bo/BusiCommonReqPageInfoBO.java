/*
 * Adds a page number and size to the requester fields of BusiCommonReqInfoBO; the history and
 * ship-list requests extend it. Both are boxed, so unset means null.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import com.zenronix.dyc.base.bo.DycReqPageBO;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BusiCommonReqPageInfoBO extends BusiCommonReqInfoBO {

    private static final long serialVersionUID = -5391216316552817234L;

    private Integer pageNo;

    private Integer pageSize;
}
