/*
 * An empty serializable request type that carries no parameters at all.
 */
package com.zenronix.dyc.inquire.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycIncCommodityTemplateExportReqBO implements Serializable {
    private static final long serialVersionUID = -2917729763697162943L;

}
