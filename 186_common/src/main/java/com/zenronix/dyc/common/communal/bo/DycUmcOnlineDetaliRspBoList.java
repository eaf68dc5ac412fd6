/*
 * Lombok bean holding an approval type, a reason and nested rows.
 */
package com.zenronix.dyc.common.communal.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUmcOnlineDetaliRspBoList  implements Serializable {

    private static final long serialVersionUID = 100000000095336879L;
    //核准类型
    private String type;

    private String reason;

    //清单
    private List<DycUmcOnlineDetaliRspBoListList> list;

    /**
     * These four condition fields are Strings here, whereas DycUmcOnlineConditionInsertReqBoList
     * holds them as Integers.
     */
    private String gCondition;

    private String sCondition;

    private String cCondition;

    private String oCondition;

}
