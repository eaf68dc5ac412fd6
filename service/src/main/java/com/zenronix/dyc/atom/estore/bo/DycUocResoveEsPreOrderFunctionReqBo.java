/*
 * A serializable request type without fields, so it holds no input.
 */
package com.zenronix.dyc.atom.estore.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocResoveEsPreOrderFunctionReqBo implements Serializable {
    private static final long serialVersionUID = 16702201054435L;
}
