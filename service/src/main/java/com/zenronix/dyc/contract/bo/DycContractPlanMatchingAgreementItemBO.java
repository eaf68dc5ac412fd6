/*
 * Serializable holder of one material code string; Lombok equality compares only that code, with
 * null equal to null.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycContractPlanMatchingAgreementItemBO implements Serializable {

    private static final long serialVersionUID = 750692490130637183L;

    /** 物料编码 */
    private String materialCode;
}
