/*
 * Serializable data holder whose Lombok @Data generates accessors, equals, hashCode and toString
 * for one evaluated object's identifiers, text, time and star ratings.
 */
package com.zenronix.dyc.saas.uoc.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @功能描述：评价物信息
 **/
@Data
public class DycUocSaleOrderEvaObjInfoBO implements Serializable {

    private static final long serialVersionUID = -1569042757146338426L;

    private Integer objType;
    private String objId;
    private String orderId;
    private String objName;
    private String evaContent;
    /**
     * Nested star-level entries; the generated equals and hashCode include this list's contents.
     */
    private List<DycUocSaleOrderEvaStarLevelBO> starLevelList;
    private String contractNo;
    private String saleOrderNo;
    private String projectNo;
    private Date evaTime;
    private String supId;
    private Long evaId;
}
