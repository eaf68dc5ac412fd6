/*
 * Pairs a payment evidence name with its attachment value in a serializable bean, with Lombok
 * accessors and value equality over both fields.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycFscPayEvidenceBO implements Serializable {
    private static final long serialVersionUID = -5731989818164834553L;
    private String payEvidenceName;       //凭证名称
    private String payEvidenceUrls;  //凭证附件
}
