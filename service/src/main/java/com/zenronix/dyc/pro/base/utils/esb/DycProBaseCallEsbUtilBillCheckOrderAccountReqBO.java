/*
 * Holds the request fields for a bill-check order-account call on top of the inherited base
 * request, with Lombok @Data generating their getters and setters.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.util.List;

@Data
public class DycProBaseCallEsbUtilBillCheckOrderAccountReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = -829283779931556082L;

    private String hsn;

    private String url;

    private String orderId;

    private Long orgId;

    private List<String> orderIdList;

    /**
     * 操作类型
     */
    private String operType;


}
