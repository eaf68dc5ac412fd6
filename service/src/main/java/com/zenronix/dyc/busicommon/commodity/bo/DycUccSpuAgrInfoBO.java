/*
 * Has no fields, so all instances compare equal and share one hash.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * DycUccSpuAgrInfoBO
 */
@Data
public class DycUccSpuAgrInfoBO implements Serializable {

    private static final long serialVersionUID = 2735326661776012234L;
}
