package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Base of the business-common paged queries: the page asked for and its size.
 */
@Data
public class BusiComUocProPageReqBo implements Serializable {

    private static final long serialVersionUID = -4105213478924436011L;

    private Integer pageNo;

    private Integer pageSize;
}
