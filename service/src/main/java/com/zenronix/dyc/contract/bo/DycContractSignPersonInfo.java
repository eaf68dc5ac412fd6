/*
 * Serializable holder for sign person info that declares no fields.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycContractSignPersonInfo implements Serializable {

    private static final long serialVersionUID = -225127094842344045L;
}
