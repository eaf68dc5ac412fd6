/*
 * Serializable Lombok data bean for order extension data. It has no fields, so any two instances
 * are equal.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Data bean used by UocDianLiParamsQryFuncExtBO.
 */
@Data
public class UocOrderExtMap implements Serializable {

    private static final long serialVersionUID = 5140592858086041990L;
}
