/*
 * Serializable request holding a single Long fscOrderId, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BksUocQryFscPayDetailForFscReqBO implements Serializable {

    private static final long serialVersionUID = -1275713544063078490L;

    private Long fscOrderId;
}
