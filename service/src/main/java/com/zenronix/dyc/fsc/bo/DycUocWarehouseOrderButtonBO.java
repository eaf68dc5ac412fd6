/*
 * Serializable Lombok data class without instance fields, so two plain instances compare equal.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * One warehouse order button entry.
 */
@Data
public class DycUocWarehouseOrderButtonBO implements Serializable {

    private static final long serialVersionUID = -5483426661486795666L;
}
