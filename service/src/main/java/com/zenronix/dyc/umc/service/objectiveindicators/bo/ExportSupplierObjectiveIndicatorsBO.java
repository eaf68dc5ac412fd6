/*
 * Holds one sheet's export content: a sheet name, a title list, a flat string list and a list of
 * string rows.
 */
package com.zenronix.dyc.umc.service.objectiveindicators.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExportSupplierObjectiveIndicatorsBO  implements Serializable {
    private static final long serialVersionUID = 4008913795433918602L;

    private String sheet;

    private List<String> title;

    private  List<String> data;

    private List<List<String>> twoDData;

}
