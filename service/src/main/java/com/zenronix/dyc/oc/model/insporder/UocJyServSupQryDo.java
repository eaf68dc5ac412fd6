/*
 * Supplier ID and name pair; IUocInspOrderModel.qryServFeeSupList returns a list of these as the
 * suppliers selectable for technical-service materials.
 */
package com.zenronix.dyc.oc.model.insporder;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocJyServSupQryDo implements Serializable {

    private static final long serialVersionUID = 13608792368943781L;

    /**
     * 供应商ID
     */
    private String supId;
    /**
     * 供应商名称
     */
    private String supName;

}
