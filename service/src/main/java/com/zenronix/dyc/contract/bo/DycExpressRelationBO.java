/*
 * Serializable type declaring nothing but its serialization version id.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycExpressRelationBO implements Serializable {

    private static final long serialVersionUID = 4328472971451102665L;
}
