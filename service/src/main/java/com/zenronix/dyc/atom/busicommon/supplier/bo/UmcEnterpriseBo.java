/*
 * Pairs an enterprise code with its name; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcEnterpriseBo implements Serializable {

    private static final long serialVersionUID = 6843990894207408500L;

    private String enterPriseCode;
    private String enterPriseName;
}
