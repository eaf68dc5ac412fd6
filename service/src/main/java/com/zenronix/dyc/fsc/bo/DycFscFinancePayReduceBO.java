/*
 * Empty serializable holder; its fixed version id keeps serialized forms compatible.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscFinancePayReduceBO implements Serializable {

    private static final long serialVersionUID = -5468128231760592587L;
}
