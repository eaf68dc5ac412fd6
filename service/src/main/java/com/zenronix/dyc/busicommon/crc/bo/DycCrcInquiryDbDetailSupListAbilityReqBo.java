/*
 * Request for supplier details of one sourcing inquiry, with a sort order passed as text.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycCrcInquiryDbDetailSupListAbilityReqBo extends DycReqBaseBO {
    /**
     * A fixed serial version keeps serialized forms compatible across field changes.
     */
    private static final long serialVersionUID = 5048320805166628277L;

    //寻源id
    private Long inquiryId;
    private String orderBy;
}
