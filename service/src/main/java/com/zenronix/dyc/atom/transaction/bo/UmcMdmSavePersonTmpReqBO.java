/*
 * Serializable request that wraps a list of UmcMdmPersonBO entries.
 */
package com.zenronix.dyc.atom.transaction.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcMdmSavePersonTmpReqBO implements Serializable {

	private static final long serialVersionUID = 1875669902963860410L;


	List<UmcMdmPersonBO> mdmPersonList;
}
