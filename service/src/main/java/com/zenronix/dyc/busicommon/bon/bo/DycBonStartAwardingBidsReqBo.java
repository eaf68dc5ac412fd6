/*
 * Request that names the winning bidder of one negotiation by ID, code and name. It carries the
 * common request fields inherited from DycReqBaseBO, and Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycBonStartAwardingBidsReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 100000000149359498L;

    /**
     * 谈判ID
     */
    private Long negotiationId;

    /**
     * 中标人ID
     */
    private Long bidAwardeeId;

    /**
     * 中标人编码
     */
    private String bidAwardeeCode;

    /**
     * 中标人名称
     */
    private String bidAwardeeName;
}
