package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import com.zenronix.dyc.base.bo.DycReqPageBO;

/**
 * Base of the business-common order list requests: who asks (the order centre's request info) and which page.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BusiCommonReqPageBo extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = 6110381726354918227L;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
