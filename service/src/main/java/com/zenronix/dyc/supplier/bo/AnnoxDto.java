/*
 * Serializable name-and-path pair. Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AnnoxDto implements Serializable {

    private static final long serialVersionUID = 2429218593146797321L;

    private String name;

    private String path;
}
