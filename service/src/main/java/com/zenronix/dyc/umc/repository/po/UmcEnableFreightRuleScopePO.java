/*
 * Plain Lombok @Data holder for a freight rule scope entry, linked to rules by id, with the same
 * generated accessors and serialization support.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Package:com.zenronix.dyc.umc.repository.po
 */
@Data
public class UmcEnableFreightRuleScopePO implements Serializable {
    private static final long serialVersionUID = 1336738284521498372L;
    private Long id;
    private Long ruleId;
    /**
     * ruleIds sits beside the single ruleId as an independent field; either may be null.
     */
    private List<Long> ruleIds;
    private Integer scopeType;
    private String scopeCode;
    private String scopeName;
    private String extFiled1;
    private String extFiled2;
    private String extFiled3;
    private String extFiled4;
    private String orderBy;
}
