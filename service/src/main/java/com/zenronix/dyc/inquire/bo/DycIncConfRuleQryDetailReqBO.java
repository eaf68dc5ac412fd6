/*
 * Query parameters for one rule's detail: the rule id, city organization id, type code and
 * organization path, serialized directly rather than through ReqInfo.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycIncConfRuleQryDetailReqBO implements Serializable {


    private static final long serialVersionUID = -3349858615057988487L;
    /**
     * 询比价规则编码
     */
    private Long confId;
    /**
     * 地市id
     */
    private Long ruleOrgId;
    /**
     * 询比价规则类型 001:询比价;002:竞价;003:招标;004:竞卖;005:电子反拍
     */
    private String confType;

    private String orgPath;
}
