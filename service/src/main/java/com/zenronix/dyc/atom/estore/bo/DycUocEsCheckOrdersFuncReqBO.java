/*
 * Order-check request: the supplier number, the URL to call, a check type code, and a date held as
 * a string.
 */
package com.zenronix.dyc.atom.estore.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocEsCheckOrdersFuncReqBO implements Serializable {
    private static final long serialVersionUID = 5364532193772L;

    private String supNo;

    private String callUrl;

    private Integer checkType;

    private String date;
}
