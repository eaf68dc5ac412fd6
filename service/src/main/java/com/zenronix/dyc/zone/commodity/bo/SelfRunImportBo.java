/*
 * Serializable holder of a sheet name with its title and data lists of strings, each null until
 * set.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.util.List;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelfRunImportBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sheet;

    private List<String> title;

    private List<String> data;
}
