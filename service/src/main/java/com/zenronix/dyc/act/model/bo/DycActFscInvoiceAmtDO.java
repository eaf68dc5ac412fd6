/*
 * Wraps a list of fscOrderIds in a Serializable bean; @Data adds accessors but no null check.
 */
package com.zenronix.dyc.act.model.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycActFscInvoiceAmtDO implements Serializable {

    private static final long serialVersionUID = 2934505719919133250L;

    private List<Long> fscOrderIds;

}
