/*
 * Holds the supplier search filters, the puuid and the paging values, all as strings, for the
 * supplier vague query request.
 */
package com.zenronix.dyc.umc.atom.zs.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ZsMdmSupplierVagueReqBo implements Serializable {

    private static final long serialVersionUID = 4698011847365649690L;

    private String supplier_name;

    private String supplier_credit_code;

    private String puuid;

    private String countperpage;

    private String currentpage;

}
