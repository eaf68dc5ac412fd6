/*
 * Holds a single parent agreement id as a nullable Long.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrReferenceAgrRelBO implements Serializable {

    private static final long serialVersionUID = 378111528905901480L;
    private Long parentAgrId;
}
