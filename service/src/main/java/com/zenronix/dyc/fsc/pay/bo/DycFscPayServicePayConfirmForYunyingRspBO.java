/*
 * Response with no fields of its own; all its content comes from BaseRspBo, which toString also
 * prints.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycFscPayServicePayConfirmForYunyingRspBO extends BaseRspBo {
    private static final long serialVersionUID = -1343721970111544886L;

}
