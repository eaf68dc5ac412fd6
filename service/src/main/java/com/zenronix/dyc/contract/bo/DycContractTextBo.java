/*
 * Holds one term entry of a contract's text as a serializable bean, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycContractTextBo implements Serializable {
    private static final long serialVersionUID = 5136161328794461480L;
    private String termParam;
    private String termTitle;
    private String termText;
    private Integer termType;
    private Long termId;
    private Integer editFlag;

}
