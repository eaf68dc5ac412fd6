/*
 * No fields: every instance equals every other and hashes alike.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;
import java.io.Serializable;

@Data
public class DycOrderDetailBO implements Serializable {

    private static final long serialVersionUID = 318840026519273614L;
}
