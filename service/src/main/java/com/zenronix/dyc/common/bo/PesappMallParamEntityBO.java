package com.zenronix.dyc.common.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 商品参数 (a member of the goods detail answer that no caller reads: written with no fields)
 */
@Data
public class PesappMallParamEntityBO implements Serializable {

    private static final long serialVersionUID = 259808185960238896L;
}
