/*
 * Request wrapping a list of tab descriptions, so counts for several tabs go in one call.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycGeneralTabsCountQueryFuncReqBO implements Serializable {

    private static final long serialVersionUID = 6226468807426663862L;

    private List<DycGeneralTabsCountQueryBO> dycGeneralTabsCountQueryBOS;
}
