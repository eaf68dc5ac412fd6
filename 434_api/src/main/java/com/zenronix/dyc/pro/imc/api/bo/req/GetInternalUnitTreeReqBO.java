/*
 * Request carrying one unit ID; Lombok @Data generates its getters and setters.
 */
package com.zenronix.dyc.pro.imc.api.bo.req;

import lombok.Data;

@Data
public class GetInternalUnitTreeReqBO {


    /**
     * 单位ID
     */
    private Long unitId;

}
