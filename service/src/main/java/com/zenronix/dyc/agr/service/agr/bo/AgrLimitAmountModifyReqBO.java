/*
 * Request for changing an agreement's limit, carrying the agreement id, the new limit amount and a
 * change flag; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AgrLimitAmountModifyReqBO implements Serializable {
        private static final long serialVersionUID = 140941007726504538L;

        // 变更标志
        private Integer operType;

        // 协议额度
        private BigDecimal agrLimitAmount;

        // 协议id
        private Long agrId;
}
