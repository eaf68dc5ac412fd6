/*
 * Request object that carries one bargain ID and an optional full-sync flag for an Elasticsearch
 * sync.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IncEsSyncReqBO implements Serializable {

    private static final long serialVersionUID = -8698324566839485682L;
    /**
     * 议价单ID
     */
    private Long bargainId;
    /**
     * 是否全量
     */
    private Boolean all;
}
