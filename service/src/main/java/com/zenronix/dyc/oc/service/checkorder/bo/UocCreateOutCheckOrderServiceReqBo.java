/*
 * Request that wraps a list of UocOutCheckOrderBo records, so several outside check orders are
 * created in one call.
 */
package com.zenronix.dyc.oc.service.checkorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocCreateOutCheckOrderServiceReqBo implements Serializable {


    private static final long serialVersionUID = -4917921455996030396L;
    private List<UocOutCheckOrderBo> orderBos;

}
