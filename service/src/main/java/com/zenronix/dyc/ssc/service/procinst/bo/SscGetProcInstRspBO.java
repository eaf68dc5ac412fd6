/*
 * Response body for a single process-instance lookup. It adds the instance's identifiers, object
 * reference, tags and operation time to the fields it inherits from BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.Date;

@Data
public class SscGetProcInstRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7623104814157374318L;

    private Long orderId;

    private String procInstId;

    private String procDefId;

    private Long objId;

    private Integer objType;

    private Integer finishTag;

    private Integer delTag;

    private Date operTime;

    private String orderBy;
}
