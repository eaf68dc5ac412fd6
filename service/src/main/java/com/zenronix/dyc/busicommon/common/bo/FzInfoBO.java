package com.zenronix.dyc.busicommon.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * One notice of the non-tender (非招) notice list, copied by name from the outside answer's "data" array. No file
 * names its fields.
 */
@Data
public class FzInfoBO implements Serializable {

    private static final long serialVersionUID = -5540839412186935160L;
}
