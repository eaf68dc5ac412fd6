/*
 * Serializable request that carries a list of configuration keys, with accessors generated by
 * Lombok.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ComPesDicDataQueryReqBO implements Serializable {

    private static final long serialVersionUID = 7389138954517205970L;

    private List<String> configKeys;
}
