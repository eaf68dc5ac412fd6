/*
 * Holds the criteria for reading button configuration through the model's qryConfButtonList, which
 * returns UocConfButton records. operTimeStart and operTimeEnd are separate from operTime, so a
 * caller can set them independently. With callSuper = true, equals, hashCode and toString include
 * the BasePageReqBo fields.
 */
package com.zenronix.dyc.oc.model.order.qrybo;

import java.util.List;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocConfButtonQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocConfButtonQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 6455621639932717032L;

    private Long id;

    private String buttonName;

    private String buttonCode;

    private String supNo;

    private String supNane;

    private String operId;

    private Date operTime;

    private Date operTimeStart;

    private Date operTimeEnd;

    private Integer delTag;

    private String orderBy;
}
