/*
 * Serializable request object carrying a user id, organisation path and id, station codes and a
 * list of item codes; @Data supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class IcascAgrQryAgreementToDoIndoReqBO implements Serializable {

    private static final long serialVersionUID = -8354772140191871770L;
    /**
     * 明细的事项编码
     */
    private List<String> itemCodeList;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 组织路径
     */
    private String orgPath;
    /**
     * 业务组织
     */
    private Long orgId;
    /**
     * 岗位
     */
    private List<String> stationCodes;

}
