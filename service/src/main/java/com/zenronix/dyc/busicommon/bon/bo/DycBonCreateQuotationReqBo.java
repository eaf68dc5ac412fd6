/*
 * Request data holder with negotiationId, supId and quotationIp; Lombok generates accessors, and
 * equals/hashCode skip fields inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**代寻商定价，创建谈判报价单入参对象
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class DycBonCreateQuotationReqBo extends DycReqBaseBO  {

    private static final long serialVersionUID = 100000000108197114L;

    private Long negotiationId;

    private Long supId;

    private String quotationIp;
}
