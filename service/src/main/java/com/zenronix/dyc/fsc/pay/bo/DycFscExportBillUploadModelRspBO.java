/*
 * Response that bundles a list of order item detail objects, one invoice object, one mail object
 * and an Integer flag. The flag is an Integer rather than a Boolean, so this class does not
 * restrict its values, and it is null when unset.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscExportBillUploadModelRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1713008977419669203L;

    private List<DycFscOrderitemDetailBO> fscOrderItemDetailBOS;
    private DycFscOrderInvoiceBO dycFscOrderInvoiceBO;
    private FscMailMasageBO fscMailMasageBO;
    private Integer needInvoiceItemInfoFlag;
}
