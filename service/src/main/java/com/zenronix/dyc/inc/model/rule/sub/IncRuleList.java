/*
 * Holds one row of configuration fields as a serializable bean; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.inc.model.rule.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class IncRuleList implements Serializable {

    /**
     * Keep this fixed: changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1309971336390756178L;

    private Long confId;
    private String confName;
    private String confType;
    private String bargainFlag;
    private String forceFlag;
    private String skuScope;
    /**
     * Boxed types here and below may be null when unset.
     */
    private Integer bargainRound;
    private String operatorName;
    private Date operatorTime;
    private Integer delTag;
    private String appOrgName;
    private String purType;
    private String missFlag;
    private String regisFlag;
    private String decreaseFlag;
    private String autodelayFlag;
    private String maxtimesFlag;
    private String supNum;
}
