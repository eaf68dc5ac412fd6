/*
 * Serializable request carrying a Boolean count flag, a parameter string and a list of sort
 * configuration entries; Lombok @Data generates its accessors, equals and toString.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycGeneralQueryFuncReqBO implements Serializable {
    private static final long serialVersionUID = 5306193755352065532L;

    private Boolean queryCountFlag;
    private String reqParams;
    private List<DycUocSortIndexdInfo> sortQueryConfigList;
}
