/*
 * Serializable holder with no instance fields, so Lombok's equals finds any two instances equal.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ContractTemplateTermParamBo implements Serializable {

    private static final long serialVersionUID = 825571450045581857L;
}
