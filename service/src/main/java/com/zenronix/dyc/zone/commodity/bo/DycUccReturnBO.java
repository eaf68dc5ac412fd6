/*
 * Serializable pair of a numeric return type and its text form; nothing here keeps the two in
 * step.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccReturnBO implements Serializable {

    private static final long serialVersionUID = -7747574182719653649L;


    private Integer returnType;

    private String returnTypeStr;
}
