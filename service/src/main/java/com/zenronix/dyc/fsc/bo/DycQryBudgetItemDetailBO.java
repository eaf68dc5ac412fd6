/*
 * Serializable type with no fields, so all its instances are equal under @Data.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycQryBudgetItemDetailBO implements Serializable {

    private static final long serialVersionUID = 3200041319341647967L;
}
