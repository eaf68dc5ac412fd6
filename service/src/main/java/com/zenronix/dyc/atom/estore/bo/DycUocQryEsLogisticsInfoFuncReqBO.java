/*
 * A request type with no fields, so callers pass nothing through it.
 */
package com.zenronix.dyc.atom.estore.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocQryEsLogisticsInfoFuncReqBO implements Serializable {
    private static final long serialVersionUID = 22237313885742L;
}
