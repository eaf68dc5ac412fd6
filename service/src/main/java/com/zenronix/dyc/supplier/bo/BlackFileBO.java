/*
 * This class carries no fields, so the equals from @Data treats any two instances as equal.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BlackFileBO implements Serializable {

    private static final long serialVersionUID = 6025459085890505559L;
}
