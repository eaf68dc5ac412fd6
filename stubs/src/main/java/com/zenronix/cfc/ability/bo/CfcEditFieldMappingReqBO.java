/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcEditFieldMappingReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcEditFieldMappingAbilityService.editFieldMapping (changes a mapping of a data field to an
 * index field), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcEditFieldMappingReqBO implements Serializable {

    private static final long serialVersionUID = 6475973239533601771L;

    private Integer id;

    private Integer serviceIndexId;

    private String dataFieldCode;

    private String indexFieldCode;

    private Integer subQueryId;
}
