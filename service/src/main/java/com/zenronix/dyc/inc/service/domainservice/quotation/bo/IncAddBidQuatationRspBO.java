/*
 * Reply to a bid quotation, adding the quotation id and its end time to BaseRspBo's fields through
 * Lombok @Data.
 */
package com.zenronix.dyc.inc.service.domainservice.quotation.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.Date;

/**
 * @Description：招投标报价 bo
 */
@Data
public class IncAddBidQuatationRspBO extends BaseRspBo {


    private static final long serialVersionUID = 2299893858308343245L;

    private Long incQuatationId;

    private Date quatationEndTime;
}
