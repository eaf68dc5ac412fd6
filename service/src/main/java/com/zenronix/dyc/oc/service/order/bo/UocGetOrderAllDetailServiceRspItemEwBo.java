/*
 * Serializable bean whose equality, hash and text Lombok derives from its own declared fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Data bean used by UocGetOrderAllDetailServiceRspOrderCommInfoExtBo.
 */
@Data
public class UocGetOrderAllDetailServiceRspItemEwBo implements Serializable {

    private static final long serialVersionUID = 280716003445953731L;
}
