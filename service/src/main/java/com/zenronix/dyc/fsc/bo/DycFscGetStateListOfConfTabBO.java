/*
 * Serializable pair of string fields, a tab id and a status code, with Lombok value methods over
 * both.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycFscGetStateListOfConfTabBO implements Serializable {

    private static final long serialVersionUID = 7680027255805353794L;

    private String tabId;

    private String statusCode;
}
