/*
 * Serializable holder with no fields, so the Lombok-generated equals treats any two instances as
 * equal.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 付款退款待核减信息
 */
@Data
public class DycFscPayRefundDetailBO implements Serializable {

    private static final long serialVersionUID = 609265781567311842L;
}
