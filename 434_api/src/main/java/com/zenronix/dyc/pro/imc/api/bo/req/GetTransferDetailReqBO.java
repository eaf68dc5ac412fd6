/*
 * Request holding one transfer ID; Lombok @Data generates its getters and setters.
 */
package com.zenronix.dyc.pro.imc.api.bo.req;

import lombok.Data;

@Data
public class GetTransferDetailReqBO {


    /**
     * 转让ID
     */
    private Long transferId;

}
