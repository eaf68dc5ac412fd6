/*
 * Pairs a package id and scheme type with the award user's name and employee number.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@ToString
@Data
public class SchemeQryPackCreateUserBO implements Serializable {
    private Long packId;
    private Integer schemeType;
    private String awardUserName;
    private String awardEmployeeNumber;
}
