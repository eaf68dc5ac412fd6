/*
 * One dashboard activity entry, with its time kept as a String, so whoever fills it decides the
 * format.
 */
package com.zenronix.dyc.pro.imc.api.dashboard.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request/response object of the pro.imc API
 */
@Data
public class DycProImcActivityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String type;
    private String title;
    private String description;
    private String time;
    private String icon;
}
