/*
 * Serializable group of express relations for one object number and suit type; Lombok supplies
 * accessors.
 */
package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CfcExpressRelationBO implements Serializable {
    private Long objId;
    private String objNo;
    private Integer suitType;
    private List<CfcExpressRelationListBO> expressRelationList;
}
