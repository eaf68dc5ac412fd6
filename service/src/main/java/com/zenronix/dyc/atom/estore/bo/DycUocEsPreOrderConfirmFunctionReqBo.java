/*
 * Pre-order confirmation input. It holds Long internal, object and supplier ids, the external
 * order ids as strings, a raw fastjson JSONObject and an org id.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocEsPreOrderConfirmFunctionReqBo implements Serializable {
    private static final long serialVersionUID = 13201335518393L;

    private Long interOrderId;

    private Long objId;

    private Long supplierId;

    private String orderId;

    private String jdOrderId;

    private JSONObject jdJsonObject;

    private String orgId;
}
