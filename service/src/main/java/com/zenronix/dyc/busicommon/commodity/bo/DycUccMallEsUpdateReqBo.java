package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The mall search-index update carried by a scene commodity sync request (no caller reads a member of it).
 */
@Data
public class DycUccMallEsUpdateReqBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
